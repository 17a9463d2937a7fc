/*
 * Describes the layout of the F_OVHD32080_02 file for the line mappers: a comma separator, a CRLF
 * line ending and fifteen ItemDefs whose list order sets the item index used by getItemDef(n) and
 * items.get(n). Every item is a fixed-size char field except CRS_JNI, an unsigned int with integer
 * length 3.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ANSI標準　データファイルFD・　XMLから定義されるデータ
 * 	 	外部ファイルで定義したファイルの項目、構造についての
 *	情報を含む 
 */
public class F_OVHD32080_02Def extends BasicFileDef{

	/**
	 * コンストラクタ
	 */
	public F_OVHD32080_02Def(){
		
		// 論理名
		this.logicName = "F_OVHD32080_02";
		// ファイルタイプ
		this.flType = 3;
		// 区切り文字
		this.sep = ",";
		// 改行コード
		this.newLine = "\r\n";
		// 項目定義セット
		this.itemDefs = new ArrayList<ItemDef>();
		// One ItemDef variable is reused; each new instance is added before the next is created,
		// so list position follows source order.
		ItemDef id = null;

		// COOP_CODE
		id = new ItemDef("char", this.flType);
		// The char sizes add up to 159 bytes: 4+10+3+5+40+13+5+10+30+4+11+10+8+6.
		id.setSize(4);
		itemDefs.add(id);

		// GYOSHA_SHK_DATE
		id = new ItemDef("char", this.flType);
		id.setSize(10);
		itemDefs.add(id);

		// JGS_CODE
		id = new ItemDef("char", this.flType);
		id.setSize(3);
		itemDefs.add(id);

		// CRS
		id = new ItemDef("char", this.flType);
		id.setSize(5);
		itemDefs.add(id);

		// CRS_JNI
		id = new ItemDef("int", this.flType);
		// CRS_JNI is the only numeric item; it takes a sign flag and integer length instead of
		// setSize, and the text mapper reads it with toInteger.
		id.setSgn(false);
		id.setIntLen(3);
		itemDefs.add(id);

		// HAN_MEI
		id = new ItemDef("char", this.flType);
		id.setSize(40);
		itemDefs.add(id);

		// GYOSHA_CHUMON_NO
		id = new ItemDef("char", this.flType);
		id.setSize(13);
		itemDefs.add(id);

		// CHUMON_MSI_NO
		id = new ItemDef("char", this.flType);
		id.setSize(5);
		itemDefs.add(id);

		// KUMIAIIN_CODE
		id = new ItemDef("char", this.flType);
		id.setSize(10);
		itemDefs.add(id);

		// KUMIAIIN_MEI
		id = new ItemDef("char", this.flType);
		id.setSize(30);
		itemDefs.add(id);

		// COOP_CODE_KYOTU
		id = new ItemDef("char", this.flType);
		id.setSize(4);
		itemDefs.add(id);

		// SHUTRYK_JIKKO_TANS_CD_KYOTU
		id = new ItemDef("char", this.flType);
		id.setSize(11);
		itemDefs.add(id);

		// CHOHYO_ID_KYOTU
		id = new ItemDef("char", this.flType);
		id.setSize(10);
		itemDefs.add(id);

		// SHUTRYK_JIKKO_DATE_KYOTU
		id = new ItemDef("char", this.flType);
		id.setSize(8);
		itemDefs.add(id);

		// SHUTRYK_JIKKO_TME_KYOTU
		id = new ItemDef("char", this.flType);
		id.setSize(6);
		itemDefs.add(id);

	}
	
}
