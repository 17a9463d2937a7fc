/*
 * Converts between the byte records of the file that a FileDef describes and F_OVAC54040_04Bean
 * objects, in both directions. lineToBean splits the inherited binLine into a list with extract.
 * It then hands slice i to the bean setter for field i, converting it to a String, Long or
 * BigDecimal. beanToLine goes the other way: it encodes each of the 42 getter values with the item
 * definition at the same index, appends them to a per-instance buffer, and adds the FileDef's
 * newline. Both methods rely on the same index order 0–41 matching the FileDef's item definitions.
 * Moving or adding a field therefore means changing both methods and the definitions together.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Only the record's field order and types live here; splitting, typed conversion, byte encoding
 * and copying all come from the inherited LineMapper helpers used below.
 */
public class F_OVAC54040_04LineMapper extends LineMapper {

	/**
	 * Scratch buffer allocated once per instance and overwritten by every beanToLine call, so
	 * calls on one instance share it and must not overlap.
	 */
	private byte[] line = null;

	/********************************
	 * コンストラクタ
	 *
	 * @param fileDef FileDefクラス
	 *******************************/
	public F_OVAC54040_04LineMapper(FileDef fileDef) {
		// The inherited fileDef must be assigned first because the next line reads the line size
		// from it.
		this.fileDef = fileDef;
		// beanToLine writes every field plus the newline into this array, so this size bounds the
		// length of one encoded record.
		line = new byte[this.fileDef.getLineSize()];
	}

	/********************************
	 * 行からBeanに変換
	 *
	 * @param obj  引数型：F_OVAC54040_04Bean
	 *
	 * @throws UnsupportedEncodingException 変換エラー
	 *******************************/
	public void lineToBean(F_OVAC54040_04Bean obj) throws UnsupportedEncodingException {
		// When no raw line is loaded, the bean keeps whatever values it already had and no
		// exception is raised.
		if(binLine != null) {
			Object[] datas = null;
			// Element i of the list is read as the raw bytes of item i. A list with fewer than 42
			// entries makes ArrayList.get throw IndexOutOfBoundsException at the first missing
			// index.
			ArrayList list = extract(binLine);

			obj.setNYUSHK_DATA_KBN(toString((byte[])list.get(0)));
			obj.setTAISHO_YM(toString((byte[])list.get(1)));
			obj.setCOOP_CODE(toString((byte[])list.get(2)));
			obj.setSHKNHYO_TAI_KBN(toString((byte[])list.get(3)));
			obj.setGYOTAI_KBN(toString((byte[])list.get(4)));
			obj.setJGS_CODE(toString((byte[])list.get(5)));
			obj.setNYUSHUK_DATE(toString((byte[])list.get(6)));
			obj.setNYUSHUK_KKAKI(toString((byte[])list.get(7)));
			obj.setDNPY_TRHK_KBN(toString((byte[])list.get(8)));
			obj.setDNPY_SKBT_NO(toString((byte[])list.get(9)));
			obj.setDNPY_GYO_NO(toString((byte[])list.get(10)));
			obj.setCHUMON_NO(toString((byte[])list.get(11)));
			obj.setSHOHIN_CODE(toString((byte[])list.get(12)));
			obj.setJAN_CODE(toString((byte[])list.get(13)));
			obj.setBMN_CODE(toString((byte[])list.get(14)));
			// Indices 15, 17, 18 and 19 go through toLong, and 16 and 21 through toBigDecimal;
			// every other index stays text, so changing a field's type means changing its
			// converter here and in the bean.
			obj.setSURYO(toLong((byte[])list.get(15)));
			obj.setGENKA(toBigDecimal((byte[])list.get(16)));
			obj.setBAIKA(toLong((byte[])list.get(17)));
			obj.setBUNDLE_NEBIKI_GAKU(toLong((byte[])list.get(18)));
			obj.setBAIKA_HENKO_GAKU(toLong((byte[])list.get(19)));
			obj.setKAZ_KBN(toString((byte[])list.get(20)));
			obj.setZEIRITU(toBigDecimal((byte[])list.get(21)));
			obj.setTAX_BUN_KBN(toString((byte[])list.get(22)));
			obj.setNAIGAI_ZEI_KBN(toString((byte[])list.get(23)));
			obj.setIRE_TAISHO_FLG(toString((byte[])list.get(24)));
			obj.setOKRNI_TAISHO_FLG(toString((byte[])list.get(25)));
			obj.setFRKE_TAISHO_FLG(toString((byte[])list.get(26)));
			obj.setRIBETO_TAISHO_FLG(toString((byte[])list.get(27)));
			obj.setKEIHI_FRKE_TAISHO_FLG(toString((byte[])list.get(28)));
			obj.setBUNDLE_TAISHO_FLG(toString((byte[])list.get(29)));
			obj.setBAIKA_HENKO_TAISHO_FLG(toString((byte[])list.get(30)));
			obj.setURIAGE_TAISHO_FLG(toString((byte[])list.get(31)));
			obj.setHAIKI_TAISHO_FLG(toString((byte[])list.get(32)));
			obj.setHENPIN_FLG(toString((byte[])list.get(33)));
			obj.setDC_NYUKA_FLG(toString((byte[])list.get(34)));
			obj.setDC_NYUKA_CNTR(toString((byte[])list.get(35)));
			obj.setDC_SHK_FLG(toString((byte[])list.get(36)));
			obj.setDC_SHK_CNTR(toString((byte[])list.get(37)));
			obj.setHAIS_CNTR_NYUKA_FLG(toString((byte[])list.get(38)));
			obj.setHAIS_CNTR_NYUKA_CNTR(toString((byte[])list.get(39)));
			obj.setHAIS_CNTR_SHK_FLG(toString((byte[])list.get(40)));
			// Index 41 is the last item read; together with beanToLine it fixes the record at 42
			// items.
			obj.setHAIS_CNTR_SHK_CNTR(toString((byte[])list.get(41)));
		}
	}

	/********************************
	 * Beanから行に変換
	 *
	 * @param obj  引数型：F_OVAC54040_04Bean
	 * @return 行データ
	 *
	 * @throws UnsupportedEncodingException 変換エラー
	 *******************************/
	public byte[] beanToLine(F_OVAC54040_04Bean obj) throws UnsupportedEncodingException {
		Object[]datas = null;
		byte[] bLine = null;

		// Running write offset into line: each arrayCopy returns the position where the next item
		// starts, which is fed back in.
		int lenPoint = 0;
		// With a null bean nothing is written, not even the newline, so lenPoint stays 0 and a
		// zero-length array is returned.
		if (obj != null) {

			// Only this first item and the trailing newline pass false as the last arrayCopy
			// argument; every other item passes true.
			lenPoint = arrayCopy(getBytesValue(getItemDef(0), obj.getNYUSHK_DATA_KBN()), 
									   line, 
									   lenPoint, 
									   false);
			lenPoint = arrayCopy(getBytesValue(getItemDef(1), obj.getTAISHO_YM()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(2), obj.getCOOP_CODE()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(3), obj.getSHKNHYO_TAI_KBN()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(4), obj.getGYOTAI_KBN()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(5), obj.getJGS_CODE()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(6), obj.getNYUSHUK_DATE()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(7), obj.getNYUSHUK_KKAKI()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(8), obj.getDNPY_TRHK_KBN()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(9), obj.getDNPY_SKBT_NO()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(10), obj.getDNPY_GYO_NO()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(11), obj.getCHUMON_NO()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(12), obj.getSHOHIN_CODE()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(13), obj.getJAN_CODE()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(14), obj.getBMN_CODE()), 
									   line, 
									   lenPoint, 
									   true);
			// From here to index 21 the Long and BigDecimal getters pass the boxed value straight
			// to getBytesValue along with the item definition at the same index.
			lenPoint = arrayCopy(getBytesValue(getItemDef(15), obj.getSURYO()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(16), obj.getGENKA()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(17), obj.getBAIKA()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(18), obj.getBUNDLE_NEBIKI_GAKU()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(19), obj.getBAIKA_HENKO_GAKU()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(20), obj.getKAZ_KBN()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(21), obj.getZEIRITU()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(22), obj.getTAX_BUN_KBN()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(23), obj.getNAIGAI_ZEI_KBN()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(24), obj.getIRE_TAISHO_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(25), obj.getOKRNI_TAISHO_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(26), obj.getFRKE_TAISHO_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(27), obj.getRIBETO_TAISHO_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(28), obj.getKEIHI_FRKE_TAISHO_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(29), obj.getBUNDLE_TAISHO_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(30), obj.getBAIKA_HENKO_TAISHO_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(31), obj.getURIAGE_TAISHO_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(32), obj.getHAIKI_TAISHO_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(33), obj.getHENPIN_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(34), obj.getDC_NYUKA_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(35), obj.getDC_NYUKA_CNTR()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(36), obj.getDC_SHK_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(37), obj.getDC_SHK_CNTR()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(38), obj.getHAIS_CNTR_NYUKA_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(39), obj.getHAIS_CNTR_NYUKA_CNTR()), 
									   line, 
									   lenPoint, 
									   true);
			lenPoint = arrayCopy(getBytesValue(getItemDef(40), obj.getHAIS_CNTR_SHK_FLG()), 
									   line, 
									   lenPoint, 
									   true);
			// After this last item, lenPoint equals the combined length of all 42 encoded fields.
			lenPoint = arrayCopy(getBytesValue(getItemDef(41), obj.getHAIS_CNTR_SHK_CNTR()), 
									   line, 
									   lenPoint, 
									   true);

			// The newline string is encoded with the file's declared charset on each call;
			// String.getBytes(String) throws UnsupportedEncodingException for an unknown charset
			// name, which this method declares.
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			lenPoint = arrayCopy(newLine, line, lenPoint, false);
		}
		// Only the filled prefix is returned: if the fields end at offset 120 and the newline
		// encodes to 2 bytes, lenPoint is 122 and bLine is 122 bytes long.
		bLine = new byte[lenPoint];
		// Copying out gives the caller its own array, so the next call overwriting line leaves
		// earlier results unchanged.
		System.arraycopy(line, 0, bLine, 0, lenPoint);
		return bLine;
	}
}
