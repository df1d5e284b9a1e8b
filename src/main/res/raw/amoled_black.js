// Paints the page background pure black.
(function () {
  var s = document.createElement("style");
  s.textContent = "html, body, div { background-color: #000 !important; }";
  document.head.appendChild(s);
})();
