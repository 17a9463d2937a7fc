/*
 * Converts one fixed record of 62 fields between the byte form of a file line and an
 * F_OVPC13010_03Bean, in both directions. lineToBean splits the inherited binLine with extract and
 * hands each piece to the bean through toString, toBigDecimal or toInteger. beanToLine encodes
 * each bean value with getBytesValue under its item definition, appends it to a reused byte
 * buffer, adds the file's newline, and returns a copy trimmed to the bytes written. Both methods
 * use the same field order, indices 0 to 61, so the two mappings have to change together.
 */
package jp.or.talmeto.olive.fd.f_ovpc13010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 行マッパー
 */
public class F_OVPC13010_03LineMapper extends LineMapper {

	/**
	 * Scratch buffer reused by every beanToLine call on this instance; its contents are
	 * overwritten each time, which is why callers get a trimmed copy rather than this array.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVPC13010_03LineMapper(FileDef fileDef) {

		// Stored in the inherited field so that getItemDef, getBytesValue and the encoding and
		// newline lookups in beanToLine read this definition.
		this.fileDef = fileDef;

		// Sized once from the definition's line size, so the encoded fields plus the newline must
		// fit within that many bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 一行分のデータの形式を変換します。<br>
	 * バイナリを業務Bean形式に変換します。
	 *
	 * @param bean 業務Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVPC13010_03Bean bean) throws UnsupportedEncodingException {

		// When no line has been read into binLine, the bean is left as it is.
		if (binLine != null) {

			byte[] key = null;
			ArrayList list = null;

			key = binLine;
			// The list positions follow the item order of the file definition, and the getItemDef
			// indices in beanToLine use the same order, so index N here and getItemDef(N) there
			// are one field.
			list = extract(binLine);
			// Most fields, all codes, names, IDs and the dates such as JUCHUYMD among them, pass
			// through as text via toString; only the fields at 17 to 26 and 57 are converted to
			// numbers.
			bean.setDATAID(toString((byte[]) list.get(0)));
			bean.setGYOTAIID(toString((byte[]) list.get(1)));
			bean.setDENNO(toString((byte[]) list.get(2)));
			bean.setGYONO(toString((byte[]) list.get(3)));
			bean.setHINCD(toString((byte[]) list.get(4)));
			bean.setJANCD(toString((byte[]) list.get(5)));
			bean.setBUMONCD(toString((byte[]) list.get(6)));
			bean.setDAIBUNCD(toString((byte[]) list.get(7)));
			bean.setCHUBUNCD(toString((byte[]) list.get(8)));
			bean.setSHOBUNCD(toString((byte[]) list.get(9)));
			bean.setSAIBUNCD(toString((byte[]) list.get(10)));
			bean.setHINMEIA(toString((byte[]) list.get(11)));
			bean.setKIKUMEIA(toString((byte[]) list.get(12)));
			bean.setTAXID(toString((byte[]) list.get(13)));
			bean.setSHOMIKIGEN(toString((byte[]) list.get(14)));
			bean.setNYUKOKIGEN(toString((byte[]) list.get(15)));
			bean.setPBID(toString((byte[]) list.get(16)));
			// Positions 17 and 18 become BigDecimal, so these two values can carry a fraction,
			// unlike the Integer fields that follow.
			bean.setSIIREKA(toBigDecimal((byte[]) list.get(17)));
			bean.setSIIREGAK(toBigDecimal((byte[]) list.get(18)));
			// Positions 19 through 26 are read as Integer; the matching bean values in beanToLine
			// go back through getBytesValue with the same item definitions.
			bean.setKYOKUKA(toInteger((byte[]) list.get(19)));
			bean.setKYOKUGAK(toInteger((byte[]) list.get(20)));
			bean.setIRISU(toInteger((byte[]) list.get(21)));
			bean.setHACHUSU(toInteger((byte[]) list.get(22)));
			bean.setCSSU(toInteger((byte[]) list.get(23)));
			bean.setHACHUPSSU(toInteger((byte[]) list.get(24)));
			bean.setKENSHUPSSU(toInteger((byte[]) list.get(25)));
			bean.setBANDLSU(toInteger((byte[]) list.get(26)));
			bean.setHACHUID(toString((byte[]) list.get(27)));
			bean.setDENHAKKOID(toString((byte[]) list.get(28)));
			bean.setROUTID(toString((byte[]) list.get(29)));
			bean.setNOHINMSDID(toString((byte[]) list.get(30)));
			bean.setONDOID(toString((byte[]) list.get(31)));
			bean.setSIWAKEID(toString((byte[]) list.get(32)));
			bean.setNOHINCOOPCD(toString((byte[]) list.get(33)));
			bean.setNOHINJCD(toString((byte[]) list.get(34)));
			bean.setSIIRESAKICD(toString((byte[]) list.get(35)));
			bean.setHACHUSAKICD(toString((byte[]) list.get(36)));
			bean.setSHUKAMOTOCD(toString((byte[]) list.get(37)));
			bean.setJIYUID(toString((byte[]) list.get(38)));
			bean.setJUCHUYMD(toString((byte[]) list.get(39)));
			bean.setHACHUYMD(toString((byte[]) list.get(40)));
			bean.setCNOHINYOTEYMD(toString((byte[]) list.get(41)));
			bean.setMNOHINYOTEYMD(toString((byte[]) list.get(42)));
			bean.setDENYMD(toString((byte[]) list.get(43)));
			bean.setKENSHUNOHINYMD(toString((byte[]) list.get(44)));
			bean.setSIIREYMD(toString((byte[]) list.get(45)));
			bean.setKIKAKUKAI(toString((byte[]) list.get(46)));
			bean.setCHUMONNO(toString((byte[]) list.get(47)));
			bean.setHAISAIKL(toString((byte[]) list.get(48)));
			bean.setYOUBI(toString((byte[]) list.get(49)));
			bean.setHACHUKAI(toString((byte[]) list.get(50)));
			bean.setSHUKAKBN(toString((byte[]) list.get(51)));
			bean.setHIWARIKAKUTEIID(toString((byte[]) list.get(52)));
			bean.setHOZONID(toString((byte[]) list.get(53)));
			bean.setHINMEIN(toString((byte[]) list.get(54)));
			bean.setKIKUMEIN(toString((byte[]) list.get(55)));
			bean.setHACHUPTN(toString((byte[]) list.get(56)));
			// Position 57 is the one Integer field outside the run at 19 to 26, placed between two
			// text fields, so reordering the items would break this cast.
			bean.setYOBISU(toInteger((byte[]) list.get(57)));
			bean.setZONENO(toString((byte[]) list.get(58)));
			bean.setADDRESSNO(toString((byte[]) list.get(59)));
			bean.setSCA_HAC_KBN(toString((byte[]) list.get(60)));
			// Position 61 is the last field; a definition with fewer than 62 items makes list.get
			// fail here or earlier rather than leave fields unset.
			bean.setCMT(toString((byte[]) list.get(61)));
		}
	}

	/**
	 * 一行分のデータの形式を変換します。<br>
	 * 業務Bean形式をバイナリに変換します。
	 *
	 * @param bean 業務Bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC13010_03Bean bean) throws UnsupportedEncodingException {

		// Running write offset into line; every arrayCopy returns the offset after what it wrote,
		// and that value becomes the next start.
		int len = 0;
		byte[] bytes = null;
		byte[] result = null;

		// With a null bean nothing is written, len stays 0, and the method returns an empty array.
		if (bean != null) {

			len = 0;
			// Each field is encoded by getBytesValue under the item definition of the same index,
			// so layout such as width comes from the file definition rather than from this class.
			bytes = getBytesValue(getItemDef(0), bean.getDATAID());
			// The flag is false here and for the trailing newline and true for every field in
			// between, so the field at the start of the line is copied differently from the ones
			// after it.
			len = arrayCopy(bytes, line, len, false);
			bytes = null;

			bytes = getBytesValue(getItemDef(1), bean.getGYOTAIID());
			// Each step must reuse the len returned by the one before; passing a stale offset
			// would write the field over the previous one.
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(2), bean.getDENNO());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(3), bean.getGYONO());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(4), bean.getHINCD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(5), bean.getJANCD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(6), bean.getBUMONCD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(7), bean.getDAIBUNCD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(8), bean.getCHUBUNCD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(9), bean.getSHOBUNCD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(10), bean.getSAIBUNCD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(11), bean.getHINMEIA());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(12), bean.getKIKUMEIA());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(13), bean.getTAXID());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(14), bean.getSHOMIKIGEN());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(15), bean.getNYUKOKIGEN());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(16), bean.getPBID());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			// Index 17 carries the BigDecimal value that lineToBean reads back with toBigDecimal.
			bytes = getBytesValue(getItemDef(17), bean.getSIIREKA());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(18), bean.getSIIREGAK());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			// Indices 19 to 26 carry Integer values, encoded under their own item definitions like
			// the text fields.
			bytes = getBytesValue(getItemDef(19), bean.getKYOKUKA());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(20), bean.getKYOKUGAK());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(21), bean.getIRISU());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(22), bean.getHACHUSU());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(23), bean.getCSSU());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(24), bean.getHACHUPSSU());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(25), bean.getKENSHUPSSU());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(26), bean.getBANDLSU());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(27), bean.getHACHUID());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(28), bean.getDENHAKKOID());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(29), bean.getROUTID());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(30), bean.getNOHINMSDID());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(31), bean.getONDOID());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(32), bean.getSIWAKEID());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(33), bean.getNOHINCOOPCD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(34), bean.getNOHINJCD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(35), bean.getSIIRESAKICD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(36), bean.getHACHUSAKICD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(37), bean.getSHUKAMOTOCD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(38), bean.getJIYUID());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(39), bean.getJUCHUYMD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(40), bean.getHACHUYMD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(41), bean.getCNOHINYOTEYMD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(42), bean.getMNOHINYOTEYMD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(43), bean.getDENYMD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(44), bean.getKENSHUNOHINYMD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(45), bean.getSIIREYMD());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(46), bean.getKIKAKUKAI());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(47), bean.getCHUMONNO());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(48), bean.getHAISAIKL());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(49), bean.getYOUBI());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(50), bean.getHACHUKAI());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(51), bean.getSHUKAKBN());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(52), bean.getHIWARIKAKUTEIID());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(53), bean.getHOZONID());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(54), bean.getHINMEIN());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(55), bean.getKIKUMEIN());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(56), bean.getHACHUPTN());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			// The Integer at index 57 sits between text fields, matching its position in
			// lineToBean.
			bytes = getBytesValue(getItemDef(57), bean.getYOBISU());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(58), bean.getZONENO());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(59), bean.getADDRESSNO());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			bytes = getBytesValue(getItemDef(60), bean.getSCA_HAC_KBN());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			// Index 61 is the last data field; after it the offset points just past all encoded
			// item bytes.
			bytes = getBytesValue(getItemDef(61), bean.getCMT());
			len = arrayCopy(bytes, line, len, true);
			bytes = null;

			// The line terminator is taken from the file definition and encoded with the file's
			// encoding, so an unknown encoding name raises UnsupportedEncodingException here.
			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Copied with the same false flag as the first field, after all 62 items, so the
			// newline always ends the written part of the buffer.
			len = arrayCopy(bytes, line, len, false);
			bytes = null;
		}

		// Only the bytes written this call are returned; for example, with a line size of 500 and
		// 480 bytes written including the newline, the result is 480 bytes long and the stale 20
		// bytes left from earlier calls are dropped.
		result = new byte[len];
		// Copying out of the shared buffer lets the caller keep the result after the next
		// beanToLine call overwrites line.
		System.arraycopy(line, 0, result, 0, len);
		return result;
	}
}
