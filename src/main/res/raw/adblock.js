// Hides ads and sponsored posts.
(function () {
  var s = document.createElement("style");
  s.textContent = "[data-sponsored], .ad, .sponsored { display: none !important; }";
  document.head.appendChild(s);
})();
