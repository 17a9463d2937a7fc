/*
 * Converts one record between eighteen delimited fields and an F_OVHD37050_19Bean, turning numeric
 * fields into Integer values and text fields into String values. Reading splits the inherited
 * binLine with extract and converts each piece by position. Writing encodes each bean property
 * with its item definition into a reusable buffer, appends the newline and returns a trimmed copy.
 * The numeric or text choice at each index matches the int or char entry in the definition, so
 * changing an item's type means changing both places.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_19;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper클래스<br />
 * LogicName:F_OVHD37050_19<br />
 */
public class F_OVHD37050_19LineMapper extends LineMapper {
	/**
	 * Write buffer shared by every beanToLine call on this instance and sized once from
	 * getLineSize(); the record and its newline must fit in it.
	 */
	private byte[] line = null;

	public F_OVHD37050_19LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean unchanged when binLine is null. Otherwise the bean must be non-null and
	 * extract must return at least 18 pieces.
	 */
	public void lineToBean(F_OVHD37050_19Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			F_OVHD37050_19Bean b = bean;
			ArrayList<byte[]> arrayList = extract(binLine);
		
	// フィールドごとに編集します。 ***********/
		b.setKKAKI(toInteger(arrayList.get(0)));
		b.setYUB(toInteger(arrayList.get(1)));
		b.setCOOP_CODE(toInteger(arrayList.get(2)));
		b.setSKBSI_CODE(toInteger(arrayList.get(3)));
		// Indexes 4 to 6, 8, 10, 11 and 15 are read as text; every other index is numeric.
		b.setJGS_CODE(toString(arrayList.get(4)));
		b.setKUMIAIIN_CODE(toString(arrayList.get(5)));
		b.setHAN_CODE(toString(arrayList.get(6)));
		b.setRCD_KBN(toInteger(arrayList.get(7)));
		b.setHYOJI_MEI(toString(arrayList.get(8)));
		b.setKINGAKU(toInteger(arrayList.get(9)));
		b.setZEIRITU(toString(arrayList.get(10)));
		b.setBIKO(toString(arrayList.get(11)));
		b.setBLOCK_NAI_JNI(toInteger(arrayList.get(12)));
		b.setMOJI_FLG(toInteger(arrayList.get(13)));
		b.setKINGAKU_HI_HYOJI_FLG(toInteger(arrayList.get(14)));
		b.setYOBI(toString(arrayList.get(15)));
		b.setSKSI_DATE(toInteger(arrayList.get(16)));
		b.setSKSI_TME(toInteger(arrayList.get(17)));
	// フィールドごとに編集します。 ***********/
		}
	}

	/**
	 * Yields an empty array when bean is null. Each arrayCopy returns the offset after its bytes,
	 * which is fed back as from; only the first field and the newline pass false.
	 */
	public byte[] beanToLine(F_OVHD37050_19Bean bean) throws UnsupportedEncodingException {
		int from = 0;
		int to = 0;
		if (bean != null) {
			F_OVHD37050_19Bean b = bean;
			byte[] _byte = getBytesValue(getItemDef(0), b.getKKAKI());
			to = arrayCopy(_byte, line, from, false);

			_byte = getBytesValue(getItemDef(1), b.getYUB());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(2), b.getCOOP_CODE());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(3), b.getSKBSI_CODE());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(4), b.getJGS_CODE());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(5), b.getKUMIAIIN_CODE());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(6), b.getHAN_CODE());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(7), b.getRCD_KBN());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(8), b.getHYOJI_MEI());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(9), b.getKINGAKU());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(10), b.getZEIRITU());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(11), b.getBIKO());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(12), b.getBLOCK_NAI_JNI());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(13), b.getMOJI_FLG());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(14), b.getKINGAKU_HI_HYOJI_FLG());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(15), b.getYOBI());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(16), b.getSKSI_DATE());
			from = to;
			to = arrayCopy(_byte, line, from, true);

			_byte = getBytesValue(getItemDef(17), b.getSKSI_TME());
			from = to;
			to = arrayCopy(_byte, line, from, true);

	/* フィールドごとに編集します。 ***********/
			byte[] _lastByte = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			from = to;
			to = arrayCopy(_lastByte, line, from, false);
		}
			// Returns a copy of exactly to bytes, so later calls that reuse line cannot change an
			// earlier result.
			byte[] retVal = new byte[to];
			System.arraycopy(line, 0, retVal, 0, to);
			return retVal;    
		}
}
