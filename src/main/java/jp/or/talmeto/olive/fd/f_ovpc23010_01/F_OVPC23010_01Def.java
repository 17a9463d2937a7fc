/*
 * Describes the F_OVPC23010_01 record layout: a logical name, file type 3, a CR LF line separator
 * and an ordered list of 35 item definitions. Both line mappers in this package call getItemDef
 * and cols.get with indexes 0 to 34 in the order the items are added here, so list position is the
 * column index. For example, HACHUNO is index 0 and F2 is index 34. Char items are given a size,
 * int items an integer length, and double items an integer length plus a dec value.
 */
package jp.or.talmeto.olive.fd.f_ovpc23010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * f_ovpc23010_01ファイル定義
 *
 */
public class F_OVPC23010_01Def extends BasicFileDef {
	
	/**
	 * コンストラクタ
	 */
	public F_OVPC23010_01Def() {
		// 汎用ファイル名
		this.logicName = "F_OVPC23010_01";
		// ファイルタイプ
		this.flType = 3;
		// 行区切文字
		this.newLine = "\r\n";
		// 項目定義
		this.itemDefs = new ArrayList();
		// One variable is reused for every item. Each block creates a new ItemDef, configures it
		// and adds it, so the list never holds the same object twice.
		ItemDef idf = null;
		
		// 1項目（項目名：HACHUNO、キー：、型：char、サイズ：8、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(8);
		itemDefs.add(idf);
		
		// 2項目（項目名：NYUSHUKOID、キー：、型：char、サイズ：1、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(1);
		itemDefs.add(idf);
		
		// 3項目（項目名：SUPID、キー：、型：char、サイズ：1、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(1);
		itemDefs.add(idf);
		
		// 4項目（項目名：NAIBHINCDID、キー：、型：char、サイズ：1、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(1);
		itemDefs.add(idf);
		
		// 5項目（項目名：HINCD、キー：、型：char、サイズ：8、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(8);
		itemDefs.add(idf);
		
		// 6項目（項目名：HINNO、キー：、型：char、サイズ：7、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(7);
		itemDefs.add(idf);
		
		// 7項目（項目名：LBUNRUI、キー：、型：char、サイズ：1、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(1);
		itemDefs.add(idf);
		
		// 8項目（項目名：MBUNRUI、キー：、型：char、サイズ：2、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(2);
		itemDefs.add(idf);
		
		// 9項目（項目名：SBUNRUI、キー：、型：char、サイズ：2、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(2);
		itemDefs.add(idf);
		
		// 10項目（項目名：HINMEI_A、キー：、型：char、サイズ：30、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(30);
		itemDefs.add(idf);
		
		// 11項目（項目名：HINMEI_N、キー：、型：char、サイズ：50、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(50);
		itemDefs.add(idf);
		
		// 12項目（項目名：SUPTANKA、キー：、型：int、サイズ、int長：9、dec：0）
		idf = new ItemDef("int", this.flType);
		// Numeric items get setIntLen instead of setSize. This one is index 11, which
		// F_OVPC23010_01LineMapper reads with toInteger.
		idf.setIntLen(9);
		itemDefs.add(idf);
		
		// 13項目（項目名：SIRTANKA、キー：、型：double、サイズ、int長：9、dec：2）
		idf = new ItemDef("double", this.flType);
		idf.setIntLen(9);
		// Index 12 and index 13 below are the only double items. The typed mapper reads both with
		// toBigDecimal.
		idf.setDec(2);
		itemDefs.add(idf);
		
		// 14項目（項目名：FRKATANKA、キー：、型：double、サイズ、int長：9、dec：2）
		idf = new ItemDef("double", this.flType);
		idf.setIntLen(9);
		idf.setDec(2);
		itemDefs.add(idf);
		
		// 15項目（項目名：SIRCD、キー：、型：char、サイズ：5、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(5);
		itemDefs.add(idf);
		
		// 16項目（項目名：SHARCD、キー：、型：char、サイズ：5、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(5);
		itemDefs.add(idf);
		
		// 17項目（項目名：F1、キー：、型：char、サイズ：5、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(5);
		itemDefs.add(idf);
		
		// 18項目（項目名：ROUTID、キー：、型：char、サイズ：2、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(2);
		itemDefs.add(idf);
		
		// 19項目（項目名：JUCHUCOOPCD、キー：、型：char、サイズ：4、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(4);
		itemDefs.add(idf);
		
		// 20項目（項目名：JUCHUJGYOSHOCD、キー：、型：char、サイズ：5、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(5);
		itemDefs.add(idf);
		
		// 21項目（項目名：JUCHUSBCD、キー：、型：char、サイズ：3、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(3);
		itemDefs.add(idf);
		
		// 22項目（項目名：SHARSAITO、キー：、型：char、サイズ：3、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(3);
		itemDefs.add(idf);
		
		// 23項目（項目名：SU、キー：、型：int、サイズ、int長：5、dec：0）
		idf = new ItemDef("int", this.flType);
		// Index 22 is the second int item and is also read with toInteger.
		idf.setIntLen(5);
		itemDefs.add(idf);
		
		// 24項目（項目名：KEIJOYMD、キー：、型：char、サイズ：8、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(8);
		itemDefs.add(idf);
		
		// 25項目（項目名：CHAKAJUDD、キー：、型：char、サイズ：8、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(8);
		itemDefs.add(idf);
		
		// 26項目（項目名：KCD、キー：、型：char、サイズ：8、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(8);
		itemDefs.add(idf);
		
		// 27項目（項目名：DENNO、キー：、型：char、サイズ：10、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(10);
		itemDefs.add(idf);
		
		// 28項目（項目名：KEIJOYM、キー：、型：char、サイズ：6、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(6);
		itemDefs.add(idf);
		
		// 29項目（項目名：SAKUSEIDD、キー：、型：char、サイズ：8、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(8);
		itemDefs.add(idf);
		
		// 30項目（項目名：SEIKYUID、キー：、型：char、サイズ：2、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(2);
		itemDefs.add(idf);
		
		// 31項目（項目名：ZEIK1、キー：、型：char、サイズ：2、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(2);
		itemDefs.add(idf);
		
		// 32項目（項目名：ZEIK2、キー：、型：char、サイズ：1、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(1);
		itemDefs.add(idf);
		
		// 33項目（項目名：SAIKEISANID、キー：、型：char、サイズ：1、dec：0）
		idf = new ItemDef("char", this.flType);
		idf.setSize(1);
		itemDefs.add(idf);
		
		// 34項目（項目名：SUPTANKA_OLD、キー：、型：int、サイズ、int長：7、dec：0）
		idf = new ItemDef("int", this.flType);
		// Index 33 is the last numeric item. The int items are at indexes 11, 22 and 33.
		idf.setIntLen(7);
		itemDefs.add(idf);
		
		// 35項目（項目名：F2、キー：、型：char、サイズ：8、dec：0）
		idf = new ItemDef("char", this.flType);
		// F2 is the last item, at index 34. The mappers write the line separator straight after
		// it.
		idf.setSize(8);
		itemDefs.add(idf);
		
	}
}
