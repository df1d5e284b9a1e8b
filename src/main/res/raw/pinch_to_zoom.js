// Turns pinch-to-zoom off by fixing the viewport scale.
(function () {
  var m = document.querySelector("meta[name=viewport]") || document.head.appendChild(document.createElement("meta"));
  m.name = "viewport";
  m.content = "width=device-width, initial-scale=1, maximum-scale=1, user-scalable=no";
})();
