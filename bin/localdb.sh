#!/bin/bash
# Local databases for runs and tests: a PostgreSQL 15 server and a MariaDB server on loopback, run as
# this project's own processes with their own data folders under ${LOCALDB_DIR:-/tmp/olive-localdb}.
# Creates the database "olive" and the user olive/olive in both, the orafce extension in PostgreSQL
# (ADD_MONTHS), and loads the schema files src/main/sql/postgresql/*.sql, src/main/sql/mariadb/*.sql and the
# Oracle and SQL Server stand-in procedures stubs/sql/*.sql (into PostgreSQL).
# A second run finds the servers up and reloads the schema files, which are written to be rerun.
#
# Needs (Debian 12): postgresql-15 postgresql-15-orafce mariadb-server. Runs as root; the servers run
# as the users postgres and mysql.
#
#   bin/localdb.sh          start both servers (if not up) and load the schema
#   bin/localdb.sh stop     stop both servers
set -euo pipefail
shopt -s nullglob

ROOT=$(cd "$(dirname "$0")/.." && pwd)
DIR=${LOCALDB_DIR:-/tmp/olive-localdb}
PGPORT=${LOCALDB_PGPORT:-5432}
MYPORT=${LOCALDB_MYPORT:-3306}
PGBIN=/usr/lib/postgresql/15/bin
PGDATA=$DIR/pg
MYDATA=$DIR/mariadb
MYSOCK=$MYDATA/mysqld.sock
export PGOPTIONS='-c client_min_messages=warning'

die() { echo "localdb: $*" >&2; exit 1; }
as_user() { local u=$1; shift; runuser -u "$u" -- "$@"; }
port_taken() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }
pg_up() { [ -f "$PGDATA/PG_VERSION" ] && as_user postgres "$PGBIN/pg_ctl" -D "$PGDATA" status >/dev/null 2>&1; }
my_up() { [ -S "$MYSOCK" ] && mysqladmin --no-defaults -S "$MYSOCK" -uroot ping >/dev/null 2>&1; }
psql_admin() { as_user postgres "$PGBIN/psql" -X -q -v ON_ERROR_STOP=1 -h "$PGDATA" -p "$PGPORT" -U postgres "$@"; }
mysql_admin() { mariadb --no-defaults -S "$MYSOCK" -uroot "$@"; }

if [ "${1:-}" = stop ]; then
	if pg_up; then as_user postgres "$PGBIN/pg_ctl" -D "$PGDATA" -m fast -w stop; fi
	if my_up; then mysqladmin --no-defaults -S "$MYSOCK" -uroot shutdown; fi
	exit 0
fi

[ "$(id -u)" = 0 ] || die "run as root"
[ -x "$PGBIN/initdb" ] || die "PostgreSQL 15 not found in $PGBIN (apt-get install postgresql-15 postgresql-15-orafce)"
command -v mariadb-install-db >/dev/null || die "MariaDB not found (apt-get install mariadb-server)"
mkdir -p "$DIR"
chmod 755 "$DIR"

# ---- PostgreSQL ---------------------------------------------------------------------------------
if ! pg_up; then
	# Debian's package starts its own cluster on 5432; stop it so that this server is the one used.
	if command -v pg_lsclusters >/dev/null; then
		pg_lsclusters -h | while read -r ver name port status _; do
			if [ "$port" = "$PGPORT" ] && [ "${status%%,*}" = online ]; then pg_ctlcluster "$ver" "$name" stop; fi
		done
	fi
	port_taken "$PGPORT" && die "port $PGPORT is taken by another process; set LOCALDB_PGPORT"
	if [ ! -f "$PGDATA/PG_VERSION" ]; then
		mkdir -p "$PGDATA"
		chown postgres: "$PGDATA"
		as_user postgres "$PGBIN/initdb" -D "$PGDATA" -U postgres -E UTF8 --locale=C.UTF-8 \
			--auth-local=trust --auth-host=scram-sha-256 >"$DIR/pg-initdb.log"
		cat >>"$PGDATA/postgresql.conf" <<-EOF
			listen_addresses = 'localhost'
			port = $PGPORT
			unix_socket_directories = '$PGDATA'
		EOF
	fi
	as_user postgres "$PGBIN/pg_ctl" -D "$PGDATA" -l "$PGDATA/server.log" -w -t 60 start >/dev/null \
		|| die "PostgreSQL did not start; see $PGDATA/server.log"
fi
if [ "$(psql_admin -d postgres -tAc "SELECT 1 FROM pg_roles WHERE rolname = 'olive'")" != 1 ]; then
	psql_admin -d postgres -c "CREATE ROLE olive LOGIN PASSWORD 'olive'"
fi
if [ "$(psql_admin -d postgres -tAc "SELECT 1 FROM pg_database WHERE datname = 'olive'")" != 1 ]; then
	psql_admin -d postgres -c "CREATE DATABASE olive OWNER olive"
fi
# orafce keeps ADD_MONTHS in its schema "oracle"; the jobs call it unqualified.
psql_admin -d olive -c "CREATE EXTENSION IF NOT EXISTS orafce" \
	-c "ALTER DATABASE olive SET search_path = \"\$user\", public, oracle"
for f in "$ROOT"/src/main/sql/postgresql/*.sql "$ROOT"/stubs/sql/*.sql; do
	as_user postgres "$PGBIN/psql" -X -q -v ON_ERROR_STOP=1 -h "$PGDATA" -p "$PGPORT" -U olive -d olive <"$f" \
		|| die "loading $f failed"
done

# ---- MariaDB ------------------------------------------------------------------------------------
if ! my_up; then
	# Debian's package may have started its own server on this port; stop it so that this one is used.
	if port_taken "$MYPORT" && [ -S /run/mysqld/mysqld.sock ] \
		&& [ "$(mariadb --no-defaults -S /run/mysqld/mysqld.sock -uroot -Nse 'SELECT @@port' 2>/dev/null)" = "$MYPORT" ]; then
		mysqladmin --no-defaults -S /run/mysqld/mysqld.sock -uroot shutdown
		for _ in $(seq 30); do port_taken "$MYPORT" || break; sleep 1; done
	fi
	port_taken "$MYPORT" && die "port $MYPORT is taken by another process; set LOCALDB_MYPORT"
	if [ ! -d "$MYDATA/mysql" ]; then
		mkdir -p "$MYDATA"
		chown mysql: "$MYDATA"
		mariadb-install-db --no-defaults --user=mysql --datadir="$MYDATA" --skip-test-db \
			--auth-root-authentication-method=socket >"$DIR/mariadb-install.log" 2>&1 \
			|| die "mariadb-install-db failed; see $DIR/mariadb-install.log"
	fi
	setsid mariadbd --no-defaults --user=mysql --datadir="$MYDATA" --socket="$MYSOCK" \
		--port="$MYPORT" --bind-address=127.0.0.1 --pid-file="$MYDATA/mariadbd.pid" \
		--log-error="$MYDATA/server.log" </dev/null >/dev/null 2>&1 &
	for _ in $(seq 60); do my_up && break; sleep 1; done
	my_up || die "MariaDB did not start; see $MYDATA/server.log"
fi
mysql_admin -e "CREATE DATABASE IF NOT EXISTS olive;
	CREATE USER IF NOT EXISTS 'olive'@'localhost' IDENTIFIED BY 'olive';
	CREATE USER IF NOT EXISTS 'olive'@'%' IDENTIFIED BY 'olive';
	GRANT ALL ON olive.* TO 'olive'@'localhost';
	GRANT ALL ON olive.* TO 'olive'@'%';"
for f in "$ROOT"/src/main/sql/mariadb/*.sql; do
	mysql_admin olive <"$f" || die "loading $f failed"
done

echo "localdb: PostgreSQL on localhost:$PGPORT and MariaDB on localhost:$MYPORT, database olive (user olive/olive)"
