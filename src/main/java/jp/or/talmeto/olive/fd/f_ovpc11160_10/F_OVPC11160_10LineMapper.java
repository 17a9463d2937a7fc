/*
 * Converts between one fixed-layout detail record and its bean, using the item definitions of the
 * file definition passed in. Reading relies on the inherited binLine holding the raw record:
 * lineToBean splits it into per-item byte arrays and passes each, by index, to a String, Integer
 * or BigDecimal setter. Writing goes the other way: each getter value is encoded with the matching
 * item definition into a reusable buffer, and then the newline is appended. Indexes 0 to 28 must
 * stay aligned with the definition's item order in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11160_10LineMapper extends LineMapper{
	/** マッピングのための入れ物 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd 設定ファイル
	 */
	public F_OVPC11160_10LineMapper(FileDef fd) {
		super();
		fileDef = fd;

		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * バイナリーをＢｅａｎに設定する。
	 * @param f_ovpc11160_10Bean Ｂｅａｎ
	 */
	@SuppressWarnings("deprecation")
	public void lineToBean(F_OVPC11160_10Bean f_ovpc11160_10Bean) throws UnsupportedEncodingException{

		// When no raw record is set, the bean is left untouched and nothing is thrown.
		if(binLine != null){

			// 項目ごとのバイト配列
			ArrayList<byte[]> strList = null;

			// バイト配列を項目ごとのバイト配列に分割する。
			strList = extract( binLine );


			// Each index selects the item at the same position in the definition. Items defined as
			// int or double (17 to 23, and 25) go through toInteger or toBigDecimal, and all
			// others go through toString.
			f_ovpc11160_10Bean.setDENPYO_KGR(toString(strList.get(0)));
			f_ovpc11160_10Bean.setDENPYO_KBN(toString(strList.get(1)));
			f_ovpc11160_10Bean.setHAC_DATE(toString(strList.get(2)));
			f_ovpc11160_10Bean.setSHK_DATE(toString(strList.get(3)));
			f_ovpc11160_10Bean.setNOH_DATE(toString(strList.get(4)));
			f_ovpc11160_10Bean.setDNPY_NO(toString(strList.get(5)));
			f_ovpc11160_10Bean.setCOOP_CODE(toString(strList.get(6)));
			f_ovpc11160_10Bean.setHACSK(toString(strList.get(7)));
			f_ovpc11160_10Bean.setJGS_MEI(toString(strList.get(8)));
			f_ovpc11160_10Bean.setJGS_CODE(toString(strList.get(9)));
			f_ovpc11160_10Bean.setYOBI(toString(strList.get(10)));
			f_ovpc11160_10Bean.setGYO_NO(toString(strList.get(11)));
			f_ovpc11160_10Bean.setURIBA_KBN(toString(strList.get(12)));
			f_ovpc11160_10Bean.setSHOHIN_CODE(toString(strList.get(13)));
			f_ovpc11160_10Bean.setSHOHIN_MEI(toString(strList.get(14)));
			f_ovpc11160_10Bean.setKIKAKU_MEI(toString(strList.get(15)));
			f_ovpc11160_10Bean.setDNPY_NO2(toString(strList.get(16)));
			f_ovpc11160_10Bean.setIRSU(toInteger(strList.get(17)));
			f_ovpc11160_10Bean.setCASE_SU(toBigDecimal(strList.get(18)));
			f_ovpc11160_10Bean.setHACSU(toBigDecimal(strList.get(19)));
			f_ovpc11160_10Bean.setIRE_TANKA(toBigDecimal(strList.get(20)));
			f_ovpc11160_10Bean.setTKBI_IRE_TANKA(toBigDecimal(strList.get(21)));
			f_ovpc11160_10Bean.setIRE_KINGAKU(toBigDecimal(strList.get(22)));
			f_ovpc11160_10Bean.setTKBI_IRE_KINGAKU(toBigDecimal(strList.get(23)));
			f_ovpc11160_10Bean.setKAZ_KBN(toString(strList.get(24)));
			f_ovpc11160_10Bean.setZEIRITU(toInteger(strList.get(25)));
			f_ovpc11160_10Bean.setTAX_KBN(toString(strList.get(26)));
			f_ovpc11160_10Bean.setDOUJI_SHR(toString(strList.get(27)));
			f_ovpc11160_10Bean.setBIKO(toString(strList.get(28)));

		}
	}

	/**
	 * Returns a new array rather than the shared buffer, so a caller can keep the result while the
	 * next call overwrites the buffer.
	 */
	public byte[] beanToLine(F_OVPC11160_10Bean e) throws UnsupportedEncodingException{

		byte[] wkByte = null;
		int pos = 0;

		// For a null bean nothing is written, pos stays 0, and an empty array is returned.
		if(e != null){

			// Each arrayCopy writes the encoded item at pos and returns the position just after
			// it, so the items land back to back in definition order. The first item passes false
			// and every later one passes true.
			pos = arrayCopy(getBytesValue(getItemDef(0),e.getDENPYO_KGR()),line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1),e.getDENPYO_KBN()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2),e.getHAC_DATE()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3),e.getSHK_DATE()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4),e.getNOH_DATE()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5),e.getDNPY_NO()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6),e.getCOOP_CODE()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7),e.getHACSK()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8),e.getJGS_MEI()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9),e.getJGS_CODE()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10),e.getYOBI()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11),e.getGYO_NO()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12),e.getURIBA_KBN()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13),e.getSHOHIN_CODE()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14),e.getSHOHIN_MEI()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15),e.getKIKAKU_MEI()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16),e.getDNPY_NO2()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17),e.getIRSU()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18),e.getCASE_SU()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19),e.getHACSU()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20),e.getIRE_TANKA()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21),e.getTKBI_IRE_TANKA()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22),e.getIRE_KINGAKU()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23),e.getTKBI_IRE_KINGAKU()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24),e.getKAZ_KBN()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25),e.getZEIRITU()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26),e.getTAX_KBN()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27),e.getDOUJI_SHR()),line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28),e.getBIKO()),line, pos, true);

      // The newline is encoded with the file's encoding after the last item. With a single-byte
      // encoding, CRLF adds 2 bytes, so items taking 312 bytes would give a 314-byte result.
      wkByte = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      pos = arrayCopy(wkByte,line, pos, false);

		}

		// 使用した長さだけ切り出す
		wkByte = new byte[pos];
		// Copying only the first pos bytes leaves out any unused tail of the shared buffer.
		System.arraycopy(line, 0, wkByte, 0, pos);

		return wkByte;
	}
}
