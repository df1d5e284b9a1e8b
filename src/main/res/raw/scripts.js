// Reports page events back to the app: "scrolling" once the page scrolls.
window.addEventListener('scroll', function () { window.__nobookScrolling = true; }, { once: true });
(function () { return window.__nobookScrolling ? 'scrolling' : 'false'; })();
