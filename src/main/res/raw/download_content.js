// Adds a download link under each image and video.
(function () {
  document.querySelectorAll("img, video").forEach(function (e) {
    if (e.dataset.nobookLink || !e.src) return;
    e.dataset.nobookLink = "1";
    var a = document.createElement("a");
    a.href = e.src; a.download = ""; a.textContent = "Download";
    e.insertAdjacentElement("afterend", a);
  });
})();
