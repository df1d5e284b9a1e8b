// Hides groups.
(function () {
  var s = document.createElement("style");
  s.textContent = "[data-groups] { display: none !important; }";
  document.head.appendChild(s);
})();
