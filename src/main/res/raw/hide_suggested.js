// Hides suggested posts.
(function () {
  var s = document.createElement("style");
  s.textContent = "[data-suggested] { display: none !important; }";
  document.head.appendChild(s);
})();
