/*
 * Maps one record of 51 items between a byte line and an F_OVPC64030_01Bean, using the item
 * definitions held in the inherited fileDef. lineToBean splits the inherited binLine into columns
 * with extract and converts each column by position into a bean property. beanToLine walks the
 * same 51 positions in the same order, encodes each bean value through its ItemDef, appends it to
 * a buffer, and then appends the file's newline. Both methods rely on index i meaning the same
 * item, so an item that is added, removed or moved must be changed in both methods and in the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc64030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * データ変換時における入出力Bean変換クラス
 */
public class F_OVPC64030_01LineMapper extends LineMapper {

	/**
	 * Working buffer for beanToLine, sized once to fileDef.getLineSize(). Each call writes from
	 * offset 0, and only the first pos bytes belong to the current record; bytes past pos are
	 * leftovers from earlier calls and are never returned.
	 */
	private byte[] line = null;
    
	/**
	 * コンストラクタ
	 * @param fileDef FileDefを指定します。
	 */
	public F_OVPC64030_01LineMapper(FileDef fileDef) {
		// The inherited fileDef must be assigned before the buffer is created, because the buffer
		// length is read from it; getItemDef and the newline lookup in beanToLine also go through
		// it.
		this.fileDef = fileDef;
		// The line size from the file definition is the upper bound for one encoded record
		// including its newline, since both go into this buffer and it is never reallocated.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * データ行からF_OVPC64030_01Beanクラスに変換します。
	 * @param bean 変換先のBean
	 * @exception UnsupportedEncodingException 文字コードが未対応の場合
	 */
	public void lineToBean( F_OVPC64030_01Bean bean)
		throws UnsupportedEncodingException {
        
		// When no raw line has been loaded into the inherited binLine, the method returns without
		// touching the bean, so every property keeps the value it had before.
		if (binLine != null) {

			ArrayList colList = null;

			// extract splits the raw bytes into one byte array per item. The fixed indices 0 to 50
			// below assume it yields at least 51 entries in file definition order; fewer entries
			// make ArrayList.get throw IndexOutOfBoundsException.
			colList = extract(binLine);

			// Each column is converted by its position: index 0 goes to TENPO_NOH_YTI_DATE, index
			// 1 to JAN_CODE, and so on, matching getItemDef(0), getItemDef(1) and onward in
			// beanToLine.
			bean.setTENPO_NOH_YTI_DATE(toString((byte[])colList.get(0)));
			bean.setJAN_CODE(toString((byte[])colList.get(1)));
			bean.setNOH_COOP_CODE(toString((byte[])colList.get(2)));
			bean.setNOH_JGS_CODE(toString((byte[])colList.get(3)));
			// Index 4 is the only column read as BigDecimal. Indices 5, 28, 29, 36, 37 and 46 go
			// through toInteger, and all the rest stay strings, so changing a property's type
			// means switching its converter here as well.
			bean.setIRE_TANKA(toBigDecimal((byte[])colList.get(4)));
			bean.setKYU_TANKA(toInteger((byte[])colList.get(5)));
			bean.setIRSK_CODE(toString((byte[])colList.get(6)));
			bean.setIRSK_CODE_EDANO(toString((byte[])colList.get(7)));
			bean.setHACSK_CODE(toString((byte[])colList.get(8)));
			bean.setHACSK_CODE_EDANO(toString((byte[])colList.get(9)));
			bean.setSHKMT_CODE(toString((byte[])colList.get(10)));
			bean.setSHKMT_CODE_EDANO(toString((byte[])colList.get(11)));
			bean.setDATA_KBN(toString((byte[])colList.get(12)));
			bean.setGYOTAI_KBN(toString((byte[])colList.get(13)));
			bean.setDNPY_NO(toString((byte[])colList.get(14)));
			bean.setGYO_NO(toString((byte[])colList.get(15)));
			bean.setSHOHIN_CODE(toString((byte[])colList.get(16)));
			bean.setBMN_CODE(toString((byte[])colList.get(17)));
			bean.setDAIBUNCD(toString((byte[])colList.get(18)));
			bean.setCHUBUNCD(toString((byte[])colList.get(19)));
			bean.setSHOBUNCD(toString((byte[])colList.get(20)));
			bean.setSAIBUNCD(toString((byte[])colList.get(21)));
			bean.setSHOHIN_MEI_KANA(toString((byte[])colList.get(22)));
			bean.setKIKAKU_KANA(toString((byte[])colList.get(23)));
			bean.setSHOHIN_MEI_KANA_RYAKU(toString((byte[])colList.get(24)));
			bean.setSHOHIN_MEI_KANJ(toString((byte[])colList.get(25)));
			bean.setKIKAKU_KANJ(toString((byte[])colList.get(26)));
			bean.setTAX_KBN(toString((byte[])colList.get(27)));
			bean.setSHMKGN(toInteger((byte[])colList.get(28)));
			bean.setNYUKO_KIKAN(toInteger((byte[])colList.get(29)));
			bean.setBRAND_KBN(toString((byte[])colList.get(30)));
			bean.setODBOOK_KBN(toString((byte[])colList.get(31)));
			bean.setHACHUCD(toString((byte[])colList.get(32)));
			bean.setCOOP_CODE(toString((byte[])colList.get(33)));
			bean.setRUT_KBN(toString((byte[])colList.get(34)));
			bean.setWAKE_KBN(toString((byte[])colList.get(35)));
			bean.setIRSU(toInteger((byte[])colList.get(36)));
			bean.setHAC_TAI_SU(toInteger((byte[])colList.get(37)));
			bean.setJUCHU_DATE(toString((byte[])colList.get(38)));
			bean.setHAC_DATE(toString((byte[])colList.get(39)));
			bean.setCNTR_NOH_YTI_DATE(toString((byte[])colList.get(40)));
			bean.setDNPY_HDK(toString((byte[])colList.get(41)));
			bean.setKENSHU_NOH_DATE(toString((byte[])colList.get(42)));
			bean.setIRE_KEIJO_DATE(toString((byte[])colList.get(43)));
			bean.setJGS_CODE(toString((byte[])colList.get(44)));
			bean.setJGS_MEI_KANJ(toString((byte[])colList.get(45)));
			bean.setHAC_KOSU(toInteger((byte[])colList.get(46)));
			bean.setTRKYMD(toString((byte[])colList.get(47)));
			bean.setKSNYMD(toString((byte[])colList.get(48)));
			bean.setONLINE_KSN_YMD(toString((byte[])colList.get(49)));
			// Index 50 is the last column read; any further entries in the split result are
			// ignored.
			bean.setONLINE_KSN_TME(toString((byte[])colList.get(50)));

		}
	}	

	/**
	 * F_OVPC64030_01Beanクラスからデータ行に変換します。
	 * @param bean 変換元のBean
	 * @return byte[] データ
	 */
	public byte[] beanToLine( F_OVPC64030_01Bean bean)
		throws UnsupportedEncodingException {

		ItemDef itemDef = null;

		byte[] data = null;

		// Write offset into line. Each arrayCopy returns the offset just past what it copied, so
		// the final value is the length of the returned record.
		int pos = 0;

		// A null bean skips all copying and leaves pos at 0, so the method returns an empty array
		// rather than throwing.
		if (bean != null) {

			// Each item repeats the same three steps: fetch the ItemDef for that index, let
			// getBytesValue turn the bean value into bytes according to that definition, and copy
			// those bytes into line at pos.
			itemDef = getItemDef(0);
			data = getBytesValue(itemDef, bean.getTENPO_NOH_YTI_DATE());
			// The first item is copied with the flag false and every later item with true. The
			// trailing newline also uses false, so the first item and the newline are the only
			// copies handled differently from the rest.
			pos = arrayCopy(data, line, pos, false);

			itemDef = getItemDef(1);
			data = getBytesValue(itemDef, bean.getJAN_CODE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(2);
			data = getBytesValue(itemDef, bean.getNOH_COOP_CODE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(3);
			data = getBytesValue(itemDef, bean.getNOH_JGS_CODE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(4);
			data = getBytesValue(itemDef, bean.getIRE_TANKA());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(5);
			data = getBytesValue(itemDef, bean.getKYU_TANKA());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(6);
			data = getBytesValue(itemDef, bean.getIRSK_CODE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(7);
			data = getBytesValue(itemDef, bean.getIRSK_CODE_EDANO());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(8);
			data = getBytesValue(itemDef, bean.getHACSK_CODE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(9);
			data = getBytesValue(itemDef, bean.getHACSK_CODE_EDANO());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(10);
			data = getBytesValue(itemDef, bean.getSHKMT_CODE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(11);
			data = getBytesValue(itemDef, bean.getSHKMT_CODE_EDANO());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(12);
			data = getBytesValue(itemDef, bean.getDATA_KBN());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(13);
			data = getBytesValue(itemDef, bean.getGYOTAI_KBN());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(14);
			data = getBytesValue(itemDef, bean.getDNPY_NO());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(15);
			data = getBytesValue(itemDef, bean.getGYO_NO());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(16);
			data = getBytesValue(itemDef, bean.getSHOHIN_CODE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(17);
			data = getBytesValue(itemDef, bean.getBMN_CODE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(18);
			data = getBytesValue(itemDef, bean.getDAIBUNCD());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(19);
			data = getBytesValue(itemDef, bean.getCHUBUNCD());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(20);
			data = getBytesValue(itemDef, bean.getSHOBUNCD());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(21);
			data = getBytesValue(itemDef, bean.getSAIBUNCD());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(22);
			data = getBytesValue(itemDef, bean.getSHOHIN_MEI_KANA());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(23);
			data = getBytesValue(itemDef, bean.getKIKAKU_KANA());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(24);
			data = getBytesValue(itemDef, bean.getSHOHIN_MEI_KANA_RYAKU());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(25);
			data = getBytesValue(itemDef, bean.getSHOHIN_MEI_KANJ());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(26);
			data = getBytesValue(itemDef, bean.getKIKAKU_KANJ());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(27);
			data = getBytesValue(itemDef, bean.getTAX_KBN());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(28);
			data = getBytesValue(itemDef, bean.getSHMKGN());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(29);
			data = getBytesValue(itemDef, bean.getNYUKO_KIKAN());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(30);
			data = getBytesValue(itemDef, bean.getBRAND_KBN());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(31);
			data = getBytesValue(itemDef, bean.getODBOOK_KBN());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(32);
			data = getBytesValue(itemDef, bean.getHACHUCD());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(33);
			data = getBytesValue(itemDef, bean.getCOOP_CODE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(34);
			data = getBytesValue(itemDef, bean.getRUT_KBN());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(35);
			data = getBytesValue(itemDef, bean.getWAKE_KBN());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(36);
			data = getBytesValue(itemDef, bean.getIRSU());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(37);
			data = getBytesValue(itemDef, bean.getHAC_TAI_SU());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(38);
			data = getBytesValue(itemDef, bean.getJUCHU_DATE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(39);
			data = getBytesValue(itemDef, bean.getHAC_DATE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(40);
			data = getBytesValue(itemDef, bean.getCNTR_NOH_YTI_DATE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(41);
			data = getBytesValue(itemDef, bean.getDNPY_HDK());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(42);
			data = getBytesValue(itemDef, bean.getKENSHU_NOH_DATE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(43);
			data = getBytesValue(itemDef, bean.getIRE_KEIJO_DATE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(44);
			data = getBytesValue(itemDef, bean.getJGS_CODE());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(45);
			data = getBytesValue(itemDef, bean.getJGS_MEI_KANJ());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(46);
			data = getBytesValue(itemDef, bean.getHAC_KOSU());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(47);
			data = getBytesValue(itemDef, bean.getTRKYMD());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(48);
			data = getBytesValue(itemDef, bean.getKSNYMD());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(49);
			data = getBytesValue(itemDef, bean.getONLINE_KSN_YMD());
			pos = arrayCopy(data, line, pos, true);

			itemDef = getItemDef(50);
			data = getBytesValue(itemDef, bean.getONLINE_KSN_TME());
			// Index 50 is the last item written, matching the last column read in lineToBean.
			pos = arrayCopy(data, line, pos, true);

			// The newline text from the file definition is encoded with the file's own encoding,
			// so an unknown encoding name surfaces here as the declared
			// UnsupportedEncodingException.
			data = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			
			pos = arrayCopy(data, line, pos, false);
		}

		// Trimming to pos gives the caller a new array holding only this record, separate from the
		// buffer that the next call will overwrite. For example, if the items and newline take 300
		// bytes of a 512-byte buffer, pos is 300 and a 300-byte array is returned.
		byte[] newLine = new byte[pos];

		System.arraycopy(line, 0, newLine, 0, pos);

		return newLine;
	}


}
