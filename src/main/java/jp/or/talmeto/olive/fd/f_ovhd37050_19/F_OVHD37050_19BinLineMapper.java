/*
 * Converts one record between eighteen byte fields and an F_OVHD37050_19BinBean, keeping every
 * field as bytes rather than as numbers or text. Both directions walk the item definitions by
 * index 0 through 17, so field i, getItemDef(i) and the i-th bean property must stay aligned.
 * Reading splits the inherited binLine with extract and stores each piece through toBytes. Writing
 * fills a reusable buffer field by field, appends the file's newline and returns a trimmed copy,
 * so calls on one instance must not overlap.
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
public class F_OVHD37050_19BinLineMapper extends LineMapper {
	/**
	 * Write buffer shared by every beanToLine call on this instance and sized once from
	 * getLineSize(); the encoded fields plus the newline must fit in it.
	 */
	private byte[] line = null;

	public F_OVHD37050_19BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean untouched when binLine is null. Otherwise the bean must be non-null, and
	 * extract must return at least 18 pieces or ArrayList.get throws IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVHD37050_19BinBean bean) {
		if (binLine != null) {
			F_OVHD37050_19BinBean b = bean;
			byte[] _byte = null;
			ArrayList<byte[]> arrayList = extract(binLine);
			_byte = arrayList.get(0);
			b.setKKAKI(toBytes(getItemDef(0), _byte));

			_byte = arrayList.get(1);
			b.setYUB(toBytes(getItemDef(1), _byte));

			_byte = arrayList.get(2);
			b.setCOOP_CODE(toBytes(getItemDef(2), _byte));

			_byte = arrayList.get(3);
			b.setSKBSI_CODE(toBytes(getItemDef(3), _byte));

			_byte = arrayList.get(4);
			b.setJGS_CODE(toBytes(getItemDef(4), _byte));

			_byte = arrayList.get(5);
			b.setKUMIAIIN_CODE(toBytes(getItemDef(5), _byte));

			_byte = arrayList.get(6);
			b.setHAN_CODE(toBytes(getItemDef(6), _byte));

			_byte = arrayList.get(7);
			b.setRCD_KBN(toBytes(getItemDef(7), _byte));

			_byte = arrayList.get(8);
			b.setHYOJI_MEI(toBytes(getItemDef(8), _byte));

			_byte = arrayList.get(9);
			b.setKINGAKU(toBytes(getItemDef(9), _byte));

			_byte = arrayList.get(10);
			b.setZEIRITU(toBytes(getItemDef(10), _byte));

			_byte = arrayList.get(11);
			b.setBIKO(toBytes(getItemDef(11), _byte));

			_byte = arrayList.get(12);
			b.setBLOCK_NAI_JNI(toBytes(getItemDef(12), _byte));

			_byte = arrayList.get(13);
			b.setMOJI_FLG(toBytes(getItemDef(13), _byte));

			_byte = arrayList.get(14);
			b.setKINGAKU_HI_HYOJI_FLG(toBytes(getItemDef(14), _byte));

			_byte = arrayList.get(15);
			b.setYOBI(toBytes(getItemDef(15), _byte));

			_byte = arrayList.get(16);
			b.setSKSI_DATE(toBytes(getItemDef(16), _byte));

			_byte = arrayList.get(17);
			b.setSKSI_TME(toBytes(getItemDef(17), _byte));

		/* フィールドごとに編集します。 ***********/
		}
	}

	/**
	 * Returns an empty array when bean is null, because to stays 0. Each arrayCopy returns the
	 * offset just past its bytes, and that offset becomes from for the next field; the flag is
	 * false only for the first field and the newline.
	 */
	public byte[] beanToLine(F_OVHD37050_19BinBean bean) throws UnsupportedEncodingException {
		int from = 0;
		int to = 0;
		if (bean != null) {
			F_OVHD37050_19BinBean b = bean;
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
			// The newline is encoded with the file's encoding, which is where
			// UnsupportedEncodingException can arise, and it closes the record.
			from = to;
			to = arrayCopy(_lastByte, line, from, false);
		}
		// Copying out only the first to bytes separates the result from the shared buffer and
		// drops stale bytes left by a longer earlier record; if the last arrayCopy returns 250,
		// the caller gets exactly line[0..249].
		byte[] retVal = new byte[to];
		System.arraycopy(line, 0, retVal, 0, to);
		return retVal;    }
}
