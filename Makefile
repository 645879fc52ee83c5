test: build
	java -cp out/001 Example | grep 'back on parent: true'

build:
	javac -d out/001 $$(find 001_jjelytraswap stubs -name '*.java')
	javac -d out/002 $$(find 002_jjelytraswap stubs -name '*.java')

run: build
	java -cp out/001 Example
