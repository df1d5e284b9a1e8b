// Hides people you may know.
(function () {
  var s = document.createElement("style");
  s.textContent = "[data-pymk] { display: none !important; }";
  document.head.appendChild(s);
})();
