// Keeps the top navigation bar fixed while scrolling.
(function () {
  var s = document.createElement("style");
  s.textContent = "[role=navigation], header { position: sticky !important; top: 0; z-index: 10; }";
  document.head.appendChild(s);
})();
