/*
 * Describes one comma-separated record layout to the batch file framework. The constructor fills
 * the inherited fields logicName, flType, sep, newLine and itemDefs, then appends 25 column
 * definitions in a fixed order. Numeric columns get a digit length through setIntLen and text
 * columns a width through setSize. Each ItemDef's position in the list is its column index, and
 * the line mapper in this package reads columns back by that index in both directions, so an order
 * change here must be matched there.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 残高移行処理（商品板%）ファイル定義クラス<br>
 *
 */
public class F_OVHD37050_14Def extends BasicFileDef
{
	/**
	 * コンストラクタ
	 *
	 */
	public F_OVHD37050_14Def() 
	{
		logicName = "F_OVHD37050_14";
		// flType is passed into every ItemDef built below, so it has to be assigned before the
		// first one is created.
		flType = 3;
		sep = ",";
		newLine = "\r\n";
		// A new list is made for each instance, so the first add below is column 0.
		itemDefs = new ArrayList<ItemDef>();

		ItemDef itemDef = null;

		// kKAKI
		itemDef = new ItemDef("int", flType);
		// Int columns carry a digit length rather than a size; the four leading ones take 5, 1, 4
		// and 2.
		itemDef.setIntLen(5);
		itemDefs.add(itemDef);
		
		// yUB
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
	
		// cOOP_CODE
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(4);
		itemDefs.add(itemDef);
		
		// sKBSI_CODE
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		
		// jGS_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(5);
		itemDefs.add(itemDef);
	
		// kUMIAIIN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		// hAN_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		
		// rCD_KBN
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);
		
		// hYOJI_MEI
		itemDef = new ItemDef("char", flType);
		// The widest column. The declared widths total 370: 12 for the first four ints, 20 for the
		// three codes, 1 and 120 here, 45 for the five 9-wide columns, 15, 102 for the two 51-wide
		// columns, 8 for the four 2-wide columns, then 1, 30, 8 and 8.
		itemDef.setSize(120);
		itemDefs.add(itemDef);

		// ZENGT_SHOHIN_DAIKIN_KINGAKU
		itemDef = new ItemDef("char", flType);
		// The five ZENGT columns are declared char, not int, so the mapper reads and writes them
		// as strings; changing the type here also means changing the mapper's conversions for
		// indices 9 to 13.
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		// ZENGT_SHSKIN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		// ZENGT_BOKIN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		// ZENGT_SONOTA_KINGAKU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);

		// ZENGT_SKYU_GOKEI_KINGAKU
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(9);
		itemDefs.add(itemDef);
		
		// sONOTA
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);

		// SHSKIN_INFO_ONE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(51);
		itemDefs.add(itemDef);

		// SHSKIN_INFO_TWO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(51);
		itemDefs.add(itemDef);

		// FRKE_DATE_YEAR_KAMI_TWO_KETA
		itemDef = new ItemDef("char", flType);
		// These four 2-wide columns sit at indices 17 to 20 in the mapper.
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// FRKE_DATE_YEAR_SIMO_TWO_KETA
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// FRKE_DATE_MON
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);

		// FRKE_DATE_DATE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		
		// mOJI_FLG
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		// yOBI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// sKSI_DATE
		itemDef = new ItemDef("int", flType);
		// The last two items are int columns of length 8; sKSI_TME ends up at index 24, the
		// highest index the mapper uses.
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
		
		// sKSI_TME
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);

}
}
