"""Stand-in for the LMS at lms.example: serves its login form over https, prints each posted form."""
import http.server, ssl, subprocess, tempfile


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        self.send_response(200)
        self.send_header('Content-Type', 'text/html')
        self.end_headers()
        self.wfile.write(b'<form method="post"><input name="login"><input name="password">'
                         b'<input type="submit" name="submit_login"></form>')

    def do_POST(self):
        print(self.rfile.read(int(self.headers['Content-Length'])).decode(), flush=True)
        self.do_GET()


d = tempfile.mkdtemp()
subprocess.run('openssl req -x509 -newkey rsa:2048 -nodes -subj /CN=lms.example -keyout %s/k -out %s/c' % (d, d),
               shell=True, check=True, capture_output=True)
context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
context.load_cert_chain(d + '/c', d + '/k')
server = http.server.HTTPServer(('127.0.0.1', 443), Handler)
server.socket = context.wrap_socket(server.socket, server_side=True)
server.serve_forever()
