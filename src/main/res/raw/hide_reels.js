// Hides reels.
(function () {
  var s = document.createElement("style");
  s.textContent = "[data-reels] { display: none !important; }";
  document.head.appendChild(s);
})();
