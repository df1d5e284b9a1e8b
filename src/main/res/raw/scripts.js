// Marks the page as scrolled once it scrolls.
window.addEventListener('scroll', function () { window.__nobookScrolling = true; }, { once: true });
// Answers a back press: "scrolling" after scrolling to the top, "exit" on the first page, else "false".
window.nobookBack = function () {
  if (window.scrollY > 0) { window.scrollTo(0, 0); return 'scrolling'; }
  return history.length > 1 ? 'false' : 'exit';
};
