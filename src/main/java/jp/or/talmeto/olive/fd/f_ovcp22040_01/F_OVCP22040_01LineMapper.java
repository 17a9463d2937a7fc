/*
 * Converts between one fixed-layout record of file F_OVCP22040_01 and an F_OVCP22040_01Bean, in
 * both directions. For writing, beanToLine encodes each of 51 bean fields through the item
 * definition at the same index, packs them back to back into a buffer sized from the file
 * definition, appends the encoded newline and returns a copy trimmed to the bytes written. For
 * reading, lineToBean splits the inherited binLine into columns and hands each column, by
 * position, to a string or long setter. Both methods depend on the same index order 0 through 50,
 * so adding, removing or reordering a field needs matching changes to the getItemDef index, the
 * getter, the column index and the setter. The constructor must run first because it sets fileDef
 * and allocates the buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp22040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル「F_OVCP22040_01」のLineMapperクラスです。 ファイル行⇔Beanクラスのマッピングをします。
 */
public class F_OVCP22040_01LineMapper extends LineMapper {
	/**
	 * １レコード分の動的バイトバッファ（コンストラクタでサイズ決定）
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fileDef FileDefオブジェクト
	 */
	public F_OVCP22040_01LineMapper(FileDef fileDef) {
		// fileDef is assigned before the buffer is sized because the next line reads the line size
		// from it, and beanToLine later reads the newline string and encoding from the same
		// definition.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call, so each
		// call overwrites it from offset 0 rather than allocating a new record buffer.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * BeanをファイルレコードのバイトデータにMappingします。
	 *
	 * @param bean F_OVCP22040_01Beanオブジェクト
	 * @return レコードのバイトデータ
	 * @throws UnsupportedEncodingException encodingが未知の場合
	 */
	public byte[] beanToLine(F_OVCP22040_01Bean bean) throws UnsupportedEncodingException {
		// endPosition stays 0 when bean is null, so the method then returns a zero-length array
		// instead of failing on a getter call.
		int endPosition = 0;
		if (bean != null) {
			// Each field below follows the same three steps: encode the value with the item
			// definition at its index, start at the previous field's end offset, and copy into
			// line, keeping the returned offset as the new end; fields therefore sit back to back
			// with no separator written by this method.
			int startPosition = 0;
			byte[] bytes = null;
			byte[] newLine = null;
			// Index 0 is copied with the flag false while indices 1 through 50 pass true; a new
			// field must use the same getItemDef index here as its column index in lineToBean, or
			// the two directions will disagree.
			bytes = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
			startPosition = 0;
			endPosition = arrayCopy(bytes, line, startPosition, false);
			bytes = getBytesValue(getItemDef(1), bean.getKUMIAIIN_MEI());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(2), bean.getENTAI_HASSEI_YM());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(3), bean.getNENDO());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(4), bean.getHASSEI_MON());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(5), bean.getCNTR_CODE());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			// Item 6 is the first numeric field (lineToBean reads it back with toLong); the value
			// is still turned into bytes by getBytesValue according to its item definition, like
			// the text fields.
			bytes = getBytesValue(getItemDef(6), bean.getSHOHIN_DAIKIN_KINGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(7), bean.getTKSKRYO_KINGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(8), bean.getSHSKIN_KINGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(9), bean.getSONOTA_KINGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(10), bean.getSHSI_KINGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(11), bean.getHASSEI_GAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(12), bean.getNORYOKU_KBN());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(13), bean.getKANSAI_KBN());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(14), bean.getGNKN_NYUKIN_MAX_DATE());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(15), bean.getGNKN_NYUKIN_LAST_DATE());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(16), bean.getNYUKIN_KINGAKU_GOKEI());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(17), bean.getSONKIN_NYUKIN_GAKU_GOKEI());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(18), bean.getZSSHNY_NYUKIN_GAKU_GOKEI());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(19), bean.getMS_GENGK_MAX_DATE());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(20), bean.getMISHU_GENGK_GOKEI());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(21), bean.getMIBARAI_ZANDK());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(22), bean.getMISHUKIN_ZANDK());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(23), bean.getMISHUKIN_ZANDK_SYOGAKU_FLG());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(24), bean.getHASAN_HDK());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(25), bean.getHASAN_NAIYO());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(26), bean.getCTL_STR());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(27), bean.getCTL_SAKI_CODE());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(28), bean.getCTL_SAKI_BIKO());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(29), bean.getMEMO_NO());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(30), bean.getMEMO_NYRYK_DATE());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(31), bean.getMEMO_NAIYO());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(32), bean.getCTL_NO());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(33), bean.getKYOSAI_KANYU_KBN());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(34), bean.getOYA_CODE());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			// From index 35 through 50 every field is numeric, matching the toLong reads at the
			// same indices in lineToBean.
			bytes = getBytesValue(getItemDef(35), bean.getSHSSIDAKA());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(36), bean.getHIKAZEI_DAIKIN_ZANGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(37), bean.getFIVE_PER_DAIKIN_ZANGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(38), bean.getFIVE_PER_DAIKIN_ZEIGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(39), bean.getEIGHT_PER_DAIKIN_ZANGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(40), bean.getEIGHT_PER_DAIKIN_ZEIGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(41), bean.getTEN_PER_DAIKIN_ZANGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(42), bean.getTEN_PER_DAIKIN_ZEIGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(43), bean.getKIGN_EIGHT_PER_DAIKIN_ZANGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(44), bean.getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(45), bean.getFIVE_PER_TKSKRYO_ZANGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(46), bean.getFIVE_PER_TKSKRYO_ZEIGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(47), bean.getEIGHT_PER_TKSKRYO_ZANGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(48), bean.getEIGHT_PER_TKSKRYO_ZEIGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			bytes = getBytesValue(getItemDef(49), bean.getTEN_PER_TKSKRYO_ZANGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			// Index 50 is the last data field; its end offset is where the record terminator is
			// written next.
			bytes = getBytesValue(getItemDef(50), bean.getTEN_PER_TKSKRYO_ZEIGAKU());
			startPosition = endPosition;
			endPosition = arrayCopy(bytes, line, startPosition, true);
			// The newline string from the file definition is encoded with the file's encoding;
			// String.getBytes with an unsupported charset name throws
			// UnsupportedEncodingException, which is why the method declares it.
			newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			startPosition = endPosition;
			// The terminator is copied with the flag false, as is the first field, and its end
			// offset becomes the full record length used below.
			endPosition = arrayCopy(newLine, line, startPosition, false);
		}
		// Only bytes up to endPosition are copied out, for example an end offset of 300 yields
		// bytes 0 through 299; the copy also keeps arrays already returned unchanged when a later
		// call overwrites line.
		byte[] returnByte = new byte[endPosition];
		System.arraycopy(line, 0, returnByte, 0, endPosition);
		return returnByte;
	}

	/**
	 * ファイルレコードのバイトデータをF_OVCP22040_01BeanにMappingします。
	 *
	 * @param bean F_OVCP22040_01Beanオブジェクト
	 * @throws UnsupportedEncodingException encodingが未知の場合
	 */
	public void lineToBean(F_OVCP22040_01Bean bean) throws UnsupportedEncodingException {

		// binLine is the inherited field holding the current record's bytes; when it is null the
		// bean is left exactly as it was passed in.
		if (binLine != null) {
			// extract splits binLine into a list of byte arrays in item order, so list index n
			// corresponds to getItemDef(n) in beanToLine; the raw list is cast element by element
			// to byte arrays.
			ArrayList columnList = extract(binLine);
			// A null bean here raises a NullPointerException on this first setter, unlike
			// beanToLine, which tolerates a null bean.
			bean.setKUMIAIIN_CODE(toString((byte[]) columnList.get(0)));
			bean.setKUMIAIIN_MEI(toString((byte[]) columnList.get(1)));
			bean.setENTAI_HASSEI_YM(toString((byte[]) columnList.get(2)));
			bean.setNENDO(toString((byte[]) columnList.get(3)));
			bean.setHASSEI_MON(toString((byte[]) columnList.get(4)));
			bean.setCNTR_CODE(toString((byte[]) columnList.get(5)));
			// Indices 6 to 11, 16 to 18, 20 to 22 and 35 to 50 are read with toLong and all others
			// with toString; the converter chosen must match the setter's parameter type and the
			// item's layout.
			bean.setSHOHIN_DAIKIN_KINGAKU(toLong((byte[]) columnList.get(6)));
			bean.setTKSKRYO_KINGAKU(toLong((byte[]) columnList.get(7)));
			bean.setSHSKIN_KINGAKU(toLong((byte[]) columnList.get(8)));
			bean.setSONOTA_KINGAKU(toLong((byte[]) columnList.get(9)));
			bean.setSHSI_KINGAKU(toLong((byte[]) columnList.get(10)));
			bean.setHASSEI_GAKU(toLong((byte[]) columnList.get(11)));
			bean.setNORYOKU_KBN(toString((byte[]) columnList.get(12)));
			bean.setKANSAI_KBN(toString((byte[]) columnList.get(13)));
			bean.setGNKN_NYUKIN_MAX_DATE(toString((byte[]) columnList.get(14)));
			bean.setGNKN_NYUKIN_LAST_DATE(toString((byte[]) columnList.get(15)));
			bean.setNYUKIN_KINGAKU_GOKEI(toLong((byte[]) columnList.get(16)));
			bean.setSONKIN_NYUKIN_GAKU_GOKEI(toLong((byte[]) columnList.get(17)));
			bean.setZSSHNY_NYUKIN_GAKU_GOKEI(toLong((byte[]) columnList.get(18)));
			// Index 19 sits between the numeric runs 16 to 18 and 20 to 22 and is read as a
			// string, so the numeric indices are not one contiguous range.
			bean.setMS_GENGK_MAX_DATE(toString((byte[]) columnList.get(19)));
			bean.setMISHU_GENGK_GOKEI(toLong((byte[]) columnList.get(20)));
			bean.setMIBARAI_ZANDK(toLong((byte[]) columnList.get(21)));
			bean.setMISHUKIN_ZANDK(toLong((byte[]) columnList.get(22)));
			bean.setMISHUKIN_ZANDK_SYOGAKU_FLG(toString((byte[]) columnList.get(23)));
			bean.setHASAN_HDK(toString((byte[]) columnList.get(24)));
			bean.setHASAN_NAIYO(toString((byte[]) columnList.get(25)));
			bean.setCTL_STR(toString((byte[]) columnList.get(26)));
			bean.setCTL_SAKI_CODE(toString((byte[]) columnList.get(27)));
			bean.setCTL_SAKI_BIKO(toString((byte[]) columnList.get(28)));
			bean.setMEMO_NO(toString((byte[]) columnList.get(29)));
			bean.setMEMO_NYRYK_DATE(toString((byte[]) columnList.get(30)));
			bean.setMEMO_NAIYO(toString((byte[]) columnList.get(31)));
			bean.setCTL_NO(toString((byte[]) columnList.get(32)));
			bean.setKYOSAI_KANYU_KBN(toString((byte[]) columnList.get(33)));
			bean.setOYA_CODE(toString((byte[]) columnList.get(34)));
			// From this index to the end every column is numeric, mirroring the encoding order in
			// beanToLine.
			bean.setSHSSIDAKA(toLong((byte[]) columnList.get(35)));
			bean.setHIKAZEI_DAIKIN_ZANGAKU(toLong((byte[]) columnList.get(36)));
			bean.setFIVE_PER_DAIKIN_ZANGAKU(toLong((byte[]) columnList.get(37)));
			bean.setFIVE_PER_DAIKIN_ZEIGAKU(toLong((byte[]) columnList.get(38)));
			bean.setEIGHT_PER_DAIKIN_ZANGAKU(toLong((byte[]) columnList.get(39)));
			bean.setEIGHT_PER_DAIKIN_ZEIGAKU(toLong((byte[]) columnList.get(40)));
			bean.setTEN_PER_DAIKIN_ZANGAKU(toLong((byte[]) columnList.get(41)));
			bean.setTEN_PER_DAIKIN_ZEIGAKU(toLong((byte[]) columnList.get(42)));
			bean.setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(toLong((byte[]) columnList.get(43)));
			bean.setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(toLong((byte[]) columnList.get(44)));
			bean.setFIVE_PER_TKSKRYO_ZANGAKU(toLong((byte[]) columnList.get(45)));
			bean.setFIVE_PER_TKSKRYO_ZEIGAKU(toLong((byte[]) columnList.get(46)));
			bean.setEIGHT_PER_TKSKRYO_ZANGAKU(toLong((byte[]) columnList.get(47)));
			bean.setEIGHT_PER_TKSKRYO_ZEIGAKU(toLong((byte[]) columnList.get(48)));
			bean.setTEN_PER_TKSKRYO_ZANGAKU(toLong((byte[]) columnList.get(49)));
			// Index 50 is the last column read; the trailing newline written by beanToLine has no
			// setter here.
			bean.setTEN_PER_TKSKRYO_ZEIGAKU(toLong((byte[]) columnList.get(50)));
		}
	}
}
