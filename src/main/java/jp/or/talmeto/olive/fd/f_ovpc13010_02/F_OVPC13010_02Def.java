/*
 * Describes the layout of one F_OVPC13010_02 record as an ordered list of 27 item definitions, one
 * per field. Each item is built with the shared flType value and given a width: setSize for char
 * items and setIntLen for int items. The list order is the contract the line mapper depends on,
 * because it reads and writes fields by list position 0 to 26 rather than by name.
 */
package jp.or.talmeto.olive.fd.f_ovpc13010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVPC13010_02Def extends BasicFileDef {

	public F_OVPC13010_02Def() {

		// logicName, flType, newLine and itemDefs are inherited from BasicFileDef. flType must be
		// assigned before any ItemDef below is created, because every ItemDef constructor call
		// receives it.
		this.logicName        = "F_OVPC13010_02";
		this.flType           = 3;
		// Each record ends with a carriage return and line feed. The mapper encodes this string
		// with the file's encoding and appends it after the last field.
		this.newLine          = "\r\n";
		this.itemDefs         = new ArrayList<ItemDef>();
		ItemDef itemDef       = null;

		// 1.検収日
		itemDef = new ItemDef("char", flType);
		// Inserting, removing or reordering an item here shifts every later index. The getItemDef
		// and fields.get positions in the line mapper must then be changed to match.
		itemDef.setSize( 8);
		itemDefs.add(itemDef);

		// 2.調査ﾉｰﾄｼﾞｬｶｸｺｰﾄ゛(東京)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 6);
		itemDefs.add(itemDef);

		// 3.末尾ﾉｰﾄｼﾞｬｶｸｺｰﾄ゛(東京)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 4.発注日(東京)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 5.発注日(近畿)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(16);
		itemDefs.add(itemDef);

		// 6.発注先コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 7.商品ｺｰﾄﾞ(近畿)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 2);
		itemDefs.add(itemDef);

		// 8.商品ｺｰﾄﾞ(東京)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 8);
		itemDefs.add(itemDef);

		// 9.商品名【漢字】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 8);
		itemDefs.add(itemDef);

		// 10.商品名【カナ】
		itemDef = new ItemDef("int", flType);
		// Items 10, 11, 12 and 25 are the only int items, so they take setIntLen rather than
		// setSize. lineToBean reads these four positions with toInteger instead of toString.
		itemDef.setIntLen( 4);
		itemDefs.add(itemDef);

		// 11.規格名【漢字】
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen( 4);
		itemDefs.add(itemDef);

		// 12.規格名【カナ】
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen( 9);
		itemDefs.add(itemDef);

		// 13.ゾーン(東京)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 2);
		itemDefs.add(itemDef);

		// 14.アドレス(東京)
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 2);
		itemDefs.add(itemDef);

		// 15.組合員コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 8);
		itemDefs.add(itemDef);

		// 16.組合員名【漢字】
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		// 17.班コード
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 7);
		itemDefs.add(itemDef);

		// 18.班名
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 19.支所ｺｰﾄﾞ
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 3);
		itemDefs.add(itemDef);

		// 20.CRS_YUB
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 1);
		itemDefs.add(itemDef);

		// 21.CRS_AP
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 1);
		itemDefs.add(itemDef);

		// 22.CRS_NO
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 2);
		itemDefs.add(itemDef);

		// 23.CRS_JNI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 4);
		itemDefs.add(itemDef);

		// 24.HAISKAI
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 5);
		itemDefs.add(itemDef);

		// 25.SHK_KUMISU
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen( 4);
		itemDefs.add(itemDef);

		// 26.SHK_KBN
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 1);
		itemDefs.add(itemDef);

		// 27.DC_CODE
		itemDef = new ItemDef("char", flType);
		itemDef.setSize( 4);
		itemDefs.add(itemDef);
	}
}
