/*
 * Maps one fixed-layout record of 47 items between a raw byte line and an F_OVPC24050_01BinBean,
 * in both directions. Both directions walk the items by position, 0 to 46, and take each item's
 * layout from getItemDef with the same index. The order of the setters and getters here must
 * therefore match the order in which the file definition adds its ItemDefs. lineToBean reads the
 * inherited binLine, splits it with extract and converts each piece with toBytes. beanToLine
 * encodes each getter's value with getBytesValue, packs the results into the reusable line buffer,
 * adds the line terminator and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovpc24050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC24050_01BinLineMapper extends LineMapper{

	/**
	 * Scratch buffer shared by every beanToLine call on this instance; each call overwrites it
	 * from position 0.
	 */
	private byte[] line = null;

	public F_OVPC24050_01BinLineMapper(FileDef fileDef) {

		super();
		this.fileDef = fileDef;
		// Allocated only after fileDef is assigned, because its size comes from the definition;
		// the buffer keeps this length for the life of the mapper.
		line = new byte[this.fileDef.getLineSize()];

	}

	/**
	 * (バイナリ行)→項目レベル.<br>
	 * バイナリ行を項目レベル(Bean)に変換する。<br>
	 *
	 * @param bean 帳票排出用
	 */
	public void lineToBean (F_OVPC24050_01BinBean bean) {

		// When no binary line is held, the method returns at once and does not touch any field of
		// the bean.
		if( this.binLine != null ) {
			// ファイル定義の項目レベルを作成する。
			ArrayList<byte[]> itemList = null;

			// item毎の配列に分割する。
			itemList = extract(this.binLine);

			// Beanにセットする。
			bean.setDNPY_KBN(this.toBytes(this.getItemDef(0),itemList.get(0)));
			bean.setGYOTAI_KBN(this.toBytes(this.getItemDef(1),itemList.get(1)));
			bean.setIRE_DNPY_NO(this.toBytes(this.getItemDef(2),itemList.get(2)));
			// Index 3 is the first non-char item in the definition, an int with integer length 2;
			// its ItemDef is what toBytes receives for this slice, so this index must match the
			// definition's order.
			bean.setIRE_DNPY_NO_EDANO(this.toBytes(this.getItemDef(3),itemList.get(3)));
			bean.setIRE_DNPY_GYO_NO(this.toBytes(this.getItemDef(4),itemList.get(4)));
			bean.setJUCHU_KKAKI(this.toBytes(this.getItemDef(5),itemList.get(5)));
			bean.setCHUMON_NO(this.toBytes(this.getItemDef(6),itemList.get(6)));
			bean.setTAISHO_YEAR(this.toBytes(this.getItemDef(7),itemList.get(7)));
			bean.setCATALOG_GO_NO(this.toBytes(this.getItemDef(8),itemList.get(8)));
			bean.setTNKYO_SHOHIN_CODE(this.toBytes(this.getItemDef(9),itemList.get(9)));
			bean.setJAN_CODE(this.toBytes(this.getItemDef(10),itemList.get(10)));
			bean.setBMN_CODE(this.toBytes(this.getItemDef(11),itemList.get(11)));
			bean.setDAIBUN_CODE(this.toBytes(this.getItemDef(12),itemList.get(12)));
			bean.setSHOHIN_MEI_KANJ(this.toBytes(this.getItemDef(13),itemList.get(13)));
			bean.setKIKAKU_KANJ(this.toBytes(this.getItemDef(14),itemList.get(14)));
			bean.setKAZ_KBN(this.toBytes(this.getItemDef(15),itemList.get(15)));
			// Indexes 16 to 20 are the double items: index 16 has 3 integer and 3 decimal digits,
			// indexes 17 and 19 have 11 and 2, and indexes 18 and 20 have 11 and 0.
			bean.setZEIRITU(this.toBytes(this.getItemDef(16),itemList.get(16)));
			bean.setIRE_TANKA(this.toBytes(this.getItemDef(17),itemList.get(17)));
			bean.setKYU_TANKA(this.toBytes(this.getItemDef(18),itemList.get(18)));
			bean.setIRE_KINGAKU(this.toBytes(this.getItemDef(19),itemList.get(19)));
			bean.setKYU_KINGAKU(this.toBytes(this.getItemDef(20),itemList.get(20)));
			// Index 21 is the int item with integer length 7 and the last non-char item; indexes
			// 22 to 46 are all char.
			bean.setKENSHU_KOSU(this.toBytes(this.getItemDef(21),itemList.get(21)));
			bean.setJGS_CODE(this.toBytes(this.getItemDef(22),itemList.get(22)));
			bean.setJGS_MEI_KANJ(this.toBytes(this.getItemDef(23),itemList.get(23)));
			bean.setNOH_JGS_CODE(this.toBytes(this.getItemDef(24),itemList.get(24)));
			bean.setNOH_JGS_MEI_KANJ(this.toBytes(this.getItemDef(25),itemList.get(25)));
			bean.setSYK_KBN(this.toBytes(this.getItemDef(26),itemList.get(26)));
			bean.setIRSK_CODE(this.toBytes(this.getItemDef(27),itemList.get(27)));
			bean.setIRSK_CODE_EDANO(this.toBytes(this.getItemDef(28),itemList.get(28)));
			bean.setIRSK_MEI_KANJ(this.toBytes(this.getItemDef(29),itemList.get(29)));
			bean.setHACSK_CODE(this.toBytes(this.getItemDef(30),itemList.get(30)));
			bean.setHACSK_CODE_EDANO(this.toBytes(this.getItemDef(31),itemList.get(31)));
			bean.setHACSK_MEI_KANJ(this.toBytes(this.getItemDef(32),itemList.get(32)));
			bean.setSYKM_CODE(this.toBytes(this.getItemDef(33),itemList.get(33)));
			bean.setSHKMT_CODE_EDANO(this.toBytes(this.getItemDef(34),itemList.get(34)));
			bean.setSHKMT_MEI_KANJ(this.toBytes(this.getItemDef(35),itemList.get(35)));
			bean.setDNPY_HDK(this.toBytes(this.getItemDef(36),itemList.get(36)));
			bean.setKENSHU_NOH_DATE(this.toBytes(this.getItemDef(37),itemList.get(37)));
			bean.setIRE_KEIJO_DATE(this.toBytes(this.getItemDef(38),itemList.get(38)));
			bean.setKSN_YMD(this.toBytes(this.getItemDef(39),itemList.get(39)));
			bean.setKSN_SHA_ID(this.toBytes(this.getItemDef(40),itemList.get(40)));
			bean.setKSN_KNO(this.toBytes(this.getItemDef(41),itemList.get(41)));
			bean.setCOOP_CODE_KYOTU(this.toBytes(this.getItemDef(42),itemList.get(42)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(43),itemList.get(43)));
			bean.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(44),itemList.get(44)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(45),itemList.get(45)));
			// Index 46 is the last item read, so any entries extract returns beyond 47 are
			// ignored.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(46),itemList.get(46)));

		}
	}

	/**
	 * (項目レベル)→バイナリ行.<br>
	 * 項目レベルをバイナリ行に変換する。<br>
	 *
	 * @param bean
	 *
	 * @return binary data
	 */
	public byte[] beanToLine( F_OVPC24050_01BinBean bean ) throws UnsupportedEncodingException {
		// Running write position in line; each arrayCopy returns the updated position, which feeds
		// the next call, so the items land back to back in definition order.
		int lineLen = 0;

		// With a null bean nothing is written, lineLen stays 0 and the method returns an empty
		// array.
		if( bean != null ) {
			// 各項目をlineバッファにセットして、長さを取得する。
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(0), bean.getDNPY_KBN()), line, lineLen, false);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(1), bean.getGYOTAI_KBN()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(2), bean.getIRE_DNPY_NO()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(3), bean.getIRE_DNPY_NO_EDANO()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(4), bean.getIRE_DNPY_GYO_NO()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(5), bean.getJUCHU_KKAKI()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(6), bean.getCHUMON_NO()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(7), bean.getTAISHO_YEAR()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(8), bean.getCATALOG_GO_NO()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(9), bean.getTNKYO_SHOHIN_CODE()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(10), bean.getJAN_CODE()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(11), bean.getBMN_CODE()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(12), bean.getDAIBUN_CODE()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(13), bean.getSHOHIN_MEI_KANJ()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(14), bean.getKIKAKU_KANJ()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(15), bean.getKAZ_KBN()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(16), bean.getZEIRITU()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(17), bean.getIRE_TANKA()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(18), bean.getKYU_TANKA()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(19), bean.getIRE_KINGAKU()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(20), bean.getKYU_KINGAKU()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(21), bean.getKENSHU_KOSU()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(22), bean.getJGS_CODE()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(23), bean.getJGS_MEI_KANJ()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(24), bean.getNOH_JGS_CODE()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(25), bean.getNOH_JGS_MEI_KANJ()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(26), bean.getSYK_KBN()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(27), bean.getIRSK_CODE()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(28), bean.getIRSK_CODE_EDANO()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(29), bean.getIRSK_MEI_KANJ()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(30), bean.getHACSK_CODE()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(31), bean.getHACSK_CODE_EDANO()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(32), bean.getHACSK_MEI_KANJ()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(33), bean.getSYKM_CODE()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(34), bean.getSHKMT_CODE_EDANO()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(35), bean.getSHKMT_MEI_KANJ()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(36), bean.getDNPY_HDK()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(37), bean.getKENSHU_NOH_DATE()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(38), bean.getIRE_KEIJO_DATE()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(39), bean.getKSN_YMD()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(40), bean.getKSN_SHA_ID()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(41), bean.getKSN_KNO()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(42), bean.getCOOP_CODE_KYOTU()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(43), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(44), bean.getCHOHYO_ID_KYOTU()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(45), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, lineLen, true);
			lineLen = this.arrayCopy( this.getBytesValue(this.getItemDef(46), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, lineLen, true);
			// Appended after all 47 items; String.getBytes throws UnsupportedEncodingException,
			// which this method declares, if the definition names an encoding the platform does
			// not support.
			lineLen = this.arrayCopy( this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, lineLen, false);
		}
		// Only the first lineLen bytes hold this call's data, and the buffer is reused. A fresh
		// array is returned because handing back line itself would let the next call overwrite the
		// caller's data.
		byte[] ret = new byte[lineLen];
        System.arraycopy(line, 0, ret, 0, lineLen);
      return ret;
	}
}
