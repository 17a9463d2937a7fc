/*
 * Defines the fixed-length record layout: a logical name, a file type code, a CRLF line terminator
 * and an ordered list of 56 item definitions. Each definition is either a "char" item with a byte
 * size or an "int" item with a digit count, and some int items are marked unsigned. A definition's
 * list position is the index that F_OVAC24460_01BinLineMapper passes to getItemDef, so that
 * mapper's setter and getter order depends on this list. According to the position comments, the
 * items cover positions 1–958 back to back. Changing one width shifts every later position.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル項目定義。
 */
public class F_OVAC24460_01Def extends BasicFileDef {
	public F_OVAC24460_01Def() {
		this.logicName = "F_OVAC24460_01";
		// flType is passed unchanged to every ItemDef below, so all 56 items share this one type
		// code.
		this.flType = 3;
		// This is the line terminator, carriage return then line feed. The mapper's beanToLine
		// obtains it through getNewLine and appends it after the last item.
		this.newLine = "\r\n";
		ItemDef itemDef = null;
		// The list starts empty and its order is the item index. Entries must be added in record
		// order, from index 0 to 55.
		itemDefs = new ArrayList<ItemDef>();
		// ["0: SKSI/DATE", ("[1,8]", "符号無しINTEGER数")],
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
		// ["1: CMT/1GYO/ME", ("[9,62]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(54);
		itemDefs.add(itemDef);
		// ["2: CMT/2GYO/ME", ("[63,116]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(54);
		itemDefs.add(itemDef);
		// ["3: CMT/3GYO/ME", ("[117,170]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(54);
		itemDefs.add(itemDef);
		// ["4: CMT/4GYO/ME", ("[171,224]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(54);
		itemDefs.add(itemDef);
		// ["5: CMT/5GYO/ME", ("[225,278]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(54);
		itemDefs.add(itemDef);
		// ["6: ZIPCODE", ("[279,294]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(16);
		itemDefs.add(itemDef);
		// ["7: ADR1", ("[295,334]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// ["8: KNKI/SHOHIN/DAIKIN", ("[335,343]", "数字")],
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		// ["9: ADR2", ("[344,383]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// ["10: ADR3", ("[384,423]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// ["11: KNKI/SHSKIN", ("[424,432]", "数字")],
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		// ["12: ADR4", ("[433,472]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// ["13: KUMIAIIN/MEI", ("[473,512]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);
		// ["14: KOTEI/MOJI/KEISHO", ("[513,514]", "文字列")],
		itemDef = new ItemDef("char", flType);
		// Size 2 covers positions 513–514. The next item, a 9-digit integer, starts at 515.
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// ["15: KNKI/BOKIN", ("[515,523]", "数字")],
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		// ["16: KUMIAIIN/CODE", ("[524,531]", "数字")],
		itemDef = new ItemDef("int", flType);
		// This uses the same unsigned 8-digit form as item 0, here at positions 524–531.
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
		// ["17: KNKI/NONYU/TSRYO", ("[532,540]", "数字")],
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		// ["18: KNKI/NONYU/TSRYO/ZEIGAKU", ("[541,549]", "数字")],
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		// ["19: ZANDK/FSK/DATE/MON", ("[550,553]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// ["20: MIDASI/MON", ("[554,555]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// ["21: ZANDK/FSK/DATE/DATE", ("[556,559]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// ["22: MIDASI/DATE", ("[560,561]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		// ["23: MIDASI/ZANDK/FSK/SHUNO/TSRYO", ("[562,579]", "文字列")],
		itemDef = new ItemDef("char", flType);
		// Item 23 is 18 bytes at positions 562–579, immediately before the two 9-digit numeric
		// items 24 and 25 at 580–597.
		itemDef.setSize(18);
		itemDefs.add(itemDef);
		// ["24: ZANDK/FSK/SHUNO/TSRYO", ("[580,588]", "数字")],
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		// ["25: ZANDK/FSK/SHUNO/TSRYO/ZEIGAKU", ("[589,597]", "数字")],
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		// ["26: KNKI/SKYU/KINGAKU/GOKEI", ("[598,606]", "数字")],
		itemDef = new ItemDef("int", flType);
		itemDef.setIntLen(9);
		itemDefs.add(itemDef);
		// ["27: FRKE/YOTEIBI/MON", ("[607,608]", "数字")],
		itemDef = new ItemDef("int", flType);
		// Items 27 and 28 are unsigned 2-digit integers, each two positions wide (607–608 and
		// 609–610).
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		// ["28: FRKE/YOTEIBI/DATE", ("[609,610]", "数字")],
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);
		// ["29: MIDASI/FRKE/KOZA", ("[611,646]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(36);
		itemDefs.add(itemDef);
		// ["30: MIDASI/SIS", ("[647,664]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);
		// ["31: SIS/MEI", ("[665,688]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(24);
		itemDefs.add(itemDef);
		// ["32: COOP/MEI", ("[689,714]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(26);
		itemDefs.add(itemDef);
		// ["33: KYKAN/MEI", ("[715,729]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);
		// ["34: RENSK/TELNUM", ("[730,741]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);
		// ["35: COOP/ADR", ("[742,791]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(50);
		itemDefs.add(itemDef);
		// ["36: KYKAN/MEI/STEN/MEI", ("[792,806]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(15);
		itemDefs.add(itemDef);
		// ["37: MIDASI/CRS", ("[807,814]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		// ["38: CRS", ("[815,818]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		// ["39: MIDASI/HAN/MEI", ("[819,824]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// ["40: HAN/MEI", ("[825,858]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(34);
		itemDefs.add(itemDef);
		// ["41: COOP/TELNUM", ("[859,890]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(32);
		itemDefs.add(itemDef);
		// ["42: KOTEI/MOJI/LEFT1", ("[891,891]", "文字列")],
		itemDef = new ItemDef("char", flType);
		// Items 42, 43, 44 and 46 are single-byte character items around item 45, the unsigned
		// 6-digit integer at positions 894–899.
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// ["43: HKO/KBN", ("[892,892]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// ["44: KOTEI/MOJI/HIFN", ("[893,893]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// ["45: HKO/NMBR", ("[894,899]", "数字")],
		itemDef = new ItemDef("int", flType);
		itemDef.setSgn(false);
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);
		// ["46: KOTEI/MOJI/RIGHT1", ("[900,900]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// ["47: KOZA/SHBT", ("[901,906]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		// ["48: KOZA/NO", ("[907,913]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		// ["49: YUSEI/KBN", ("[914,914]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// ["50: MIDASI/KUMIAIIN", ("[915,932]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);
		// ["51: KOTEI/MOJI/LEFT2", ("[933,933]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// ["52: KUMIAIIN/CODE/2", ("[934,941]", "数字")],
		itemDef = new ItemDef("int", flType);
		// Item 52 repeats the unsigned 8-digit form of items 0 and 16, at positions 934–941.
		itemDef.setSgn(false);
		itemDef.setIntLen(8);
		itemDefs.add(itemDef);
		// ["53: KOTEI/MOJI/RIGHT2", ("[942,942]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		// ["54: JGS/MEI", ("[943,954]", "文字列")],
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(12);
		itemDefs.add(itemDef);
		// ["55: MIDASI/SIS/2", ("[955,958]", "文字列")],
		itemDef = new ItemDef("char", flType);
		// This is the last item, index 55, ending at position 958. The mapper reads and writes
		// these 56 entries by index, so a new item also needs a setter and a getter at the same
		// position there.
		itemDef.setSize(4);
		itemDefs.add(itemDef);
	}
}
