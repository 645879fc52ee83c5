test: build
	java -cp out/fabric Example | grep 'back on parent: true'

build:
	javac -d out/fabric $$(find fabric stubs -name '*.java')
	javac -d out/mojmap $$(find mojmap stubs -name '*.java')

run: build
	java -cp out/fabric Example
