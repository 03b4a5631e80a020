SHELL = bash
R = src/main/java/za/co/teltelio/app/R.java

test:
	mkdir -p build
	javac -d build $(R)
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -F build/app.ap_ -J build
	diff <(grep -o '[A-Za-z_]* = 0x[0-9a-f]*' $(R) | tr -d ' ') <(grep -o '[A-Za-z_]*=0x[0-9a-f]*' build/za/co/teltelio/app/R.java)
