/*
 * Converts between one fixed-layout record line and an F_OVPC60020_01Bean holding its 39 items.
 * Reading starts from the inherited binLine and extract, which yield the items in layout order,
 * and copies each one into a bean setter. Writing encodes each bean value through its item
 * definition into a buffer this instance reuses, then appends the file's newline. It returns a
 * copy cut to the bytes written. Item index n means the same item definition in both methods, so
 * the two lists must stay in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovpc60020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;


/**
 * Extends the framework LineMapper; fileDef, binLine, extract, getItemDef, getBytesValue,
 * arrayCopy and the toString/toInteger/toBigDecimal converters used below come from it.
 */
public class F_OVPC60020_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer that every beanToLine call writes into. It is allocated once and never
	 * cleared, so bytes past the current record's end can still hold an earlier, longer record;
	 * beanToLine copies out only the written length for that reason.
	 */
	private byte[] line = null;


	/**
	 * The FileDef must be set before line is sized, because the capacity is read from it on the
	 * next line.
	 */
	public F_OVPC60020_01LineMapper(FileDef f_def) {
		this.fileDef = f_def;
		// getLineSize is read only here, so this capacity must hold all 39 encoded items plus the
		// newline for every bean this mapper writes. Because this instance owns the buffer, two
		// beanToLine calls on the same mapper must not run at once.
		this.line = new byte[fileDef.getLineSize()];
	}

	
	/**
	 * Fills the caller's bean in place from the current binLine. When binLine is null, nothing is
	 * set and the bean keeps its previous values.
	 */
	public void lineToBean(F_OVPC60020_01Bean DTOs) throws UnsupportedEncodingException {

		if (null != binLine) {
			F_OVPC60020_01Bean lineBean = null;

			// extract returns one byte array per item in layout order, index 0 being the first
			// item; each cast and index below relies on that order and on the list holding at
			// least 39 entries.
			ArrayList bytesList = extract(binLine);
			DTOs.setMISE_CODE(toString((byte[]) bytesList.get(0)));
			DTOs.setJAN_CODE(toString((byte[]) bytesList.get(1)));
			DTOs.setBMN(toString((byte[]) bytesList.get(2)));
			DTOs.setDAIBUN(toString((byte[]) bytesList.get(3)));
			DTOs.setCHUBUN(toString((byte[]) bytesList.get(4)));
			DTOs.setSHOBUN(toString((byte[]) bytesList.get(5)));
			DTOs.setSAIBUN(toString((byte[]) bytesList.get(6)));
			DTOs.setSHOHIN_CODE(toString((byte[]) bytesList.get(7)));
			DTOs.setSHOHIN_MEI_KANJ(toString((byte[]) bytesList.get(8)));
			DTOs.setKIKAKU_KANJ(toString((byte[]) bytesList.get(9)));
			DTOs.setSHOHIN_MEI_KANA(toString((byte[]) bytesList.get(10)));
			DTOs.setKIKAKU_KANA(toString((byte[]) bytesList.get(11)));
			DTOs.setBRAND_KBN(toString((byte[]) bytesList.get(12)));
			DTOs.setHAC_KINSI_KBN(toString((byte[]) bytesList.get(13)));
			DTOs.setONDO_CTL_KBN(toString((byte[]) bytesList.get(14)));
			DTOs.setTKY_STR_DATE(toString((byte[]) bytesList.get(15)));
			// BIN, SHK_JNI, KYU_TANKA, IRSU, HAC_TAI_SU, SHMKGN and NYUKO_KIGEN go through
			// toInteger and IRE_TANKA through toBigDecimal; every other item becomes a String.
			// Changing an item's type in the bean means changing both this converter and the
			// matching getBytesValue call in beanToLine.
			DTOs.setBIN(toInteger((byte[]) bytesList.get(16)));
			DTOs.setODBOOK_KBN(toString((byte[]) bytesList.get(17)));
			DTOs.setZEI_KBN(toString((byte[]) bytesList.get(18)));
			DTOs.setSHK_JNI(toInteger((byte[]) bytesList.get(19)));
			DTOs.setIRE_TANKA(toBigDecimal((byte[]) bytesList.get(20)));
			DTOs.setKYU_TANKA(toInteger((byte[]) bytesList.get(21)));
			DTOs.setIRSU(toInteger((byte[]) bytesList.get(22)));
			DTOs.setHAC_TAI_SU(toInteger((byte[]) bytesList.get(23)));
			DTOs.setHAC_PTN(toString((byte[]) bytesList.get(24)));
			DTOs.setIRSK_CODE(toString((byte[]) bytesList.get(25)));
			DTOs.setIRSK_CODE_EDANO(toString((byte[]) bytesList.get(26)));
			DTOs.setHACSK_CODE(toString((byte[]) bytesList.get(27)));
			DTOs.setHACSK_CODE_EDANO(toString((byte[]) bytesList.get(28)));
			DTOs.setHAC_KBN(toString((byte[]) bytesList.get(29)));
			DTOs.setDNPY_HKO_KBN(toString((byte[]) bytesList.get(30)));
			DTOs.setRUT_KBN(toString((byte[]) bytesList.get(31)));
			DTOs.setSHKMT_CODE(toString((byte[]) bytesList.get(32)));
			DTOs.setSHKMT_CODE_EDANO(toString((byte[]) bytesList.get(33)));
			DTOs.setWAKE_KBN(toString((byte[]) bytesList.get(34)));
			DTOs.setSHMKGN(toInteger((byte[]) bytesList.get(35)));
			DTOs.setNYUKO_KIGEN(toInteger((byte[]) bytesList.get(36)));
			DTOs.setTRHK_JOKEN_KBN(toString((byte[]) bytesList.get(37)));
			DTOs.setYOBI(toString((byte[]) bytesList.get(38)));

		}
	}
	

	/**
	 * Serialises the bean into the shared buffer and returns a new array of exactly the written
	 * length. A null bean skips all writing, so returnLength stays 0 and an empty array is
	 * returned.
	 */
	public byte[] beanToLine(F_OVPC60020_01Bean DTOs) throws UnsupportedEncodingException {

		byte dataArray[] = null;
		int startIndex = 0;
		int returnLength = 0;

		if (null != DTOs) {

			startIndex = 0;

			// Each arrayCopy result is the offset after what it wrote and becomes the next start
			// index. Only this first item and the newline pass false as the last argument; the
			// other 38 items pass true.
			startIndex = arrayCopy(getBytesValue(getItemDef(0), DTOs.getMISE_CODE()), line, startIndex, false);
			startIndex = arrayCopy(getBytesValue(getItemDef(1), DTOs.getJAN_CODE()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(2), DTOs.getBMN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(3), DTOs.getDAIBUN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(4), DTOs.getCHUBUN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(5), DTOs.getSHOBUN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(6), DTOs.getSAIBUN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(7), DTOs.getSHOHIN_CODE()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(8), DTOs.getSHOHIN_MEI_KANJ()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(9), DTOs.getKIKAKU_KANJ()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(10), DTOs.getSHOHIN_MEI_KANA()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(11), DTOs.getKIKAKU_KANA()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(12), DTOs.getBRAND_KBN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(13), DTOs.getHAC_KINSI_KBN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(14), DTOs.getONDO_CTL_KBN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(15), DTOs.getTKY_STR_DATE()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(16), DTOs.getBIN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(17), DTOs.getODBOOK_KBN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(18), DTOs.getZEI_KBN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(19), DTOs.getSHK_JNI()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(20), DTOs.getIRE_TANKA()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(21), DTOs.getKYU_TANKA()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(22), DTOs.getIRSU()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(23), DTOs.getHAC_TAI_SU()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(24), DTOs.getHAC_PTN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(25), DTOs.getIRSK_CODE()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(26), DTOs.getIRSK_CODE_EDANO()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(27), DTOs.getHACSK_CODE()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(28), DTOs.getHACSK_CODE_EDANO()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(29), DTOs.getHAC_KBN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(30), DTOs.getDNPY_HKO_KBN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(31), DTOs.getRUT_KBN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(32), DTOs.getSHKMT_CODE()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(33), DTOs.getSHKMT_CODE_EDANO()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(34), DTOs.getWAKE_KBN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(35), DTOs.getSHMKGN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(36), DTOs.getNYUKO_KIGEN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(37), DTOs.getTRHK_JOKEN_KBN()), line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(38), DTOs.getYOBI()), line, startIndex, true);

			// The offset after the newline is the record length. For example, if the 39 items end
			// at offset 150 and the newline encodes to 2 bytes in the file's encoding,
			// returnLength is 152.
			returnLength = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startIndex, false);
		}

		// Copying out is needed because line is reused: returning it directly would give callers a
		// buffer the next call overwrites, plus any stale tail bytes.
		dataArray = new byte[returnLength];
		System.arraycopy(line, 0, dataArray, 0, returnLength);
		return dataArray;
	}

}
