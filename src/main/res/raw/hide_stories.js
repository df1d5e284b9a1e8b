// Hides stories.
(function () {
  var s = document.createElement("style");
  s.textContent = "[data-stories] { display: none !important; }";
  document.head.appendChild(s);
})();
