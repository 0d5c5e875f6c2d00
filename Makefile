all:
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk

test: all
	java -ea -cp target/classes src/test/java/com/syroza/app/RTest.java
