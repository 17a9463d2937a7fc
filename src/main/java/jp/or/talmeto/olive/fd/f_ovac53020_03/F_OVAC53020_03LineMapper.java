/*
 * Converts between one record line and an F_OVAC53020_03Bean that holds strings and integers,
 * using the FileDef passed to the constructor. lineToBean splits the current binLine with extract
 * and decodes each piece with toString, or with toInteger for the two count fields. beanToLine
 * encodes each bean value with getBytesValue against its item definition, packs the results into a
 * reusable buffer and appends the newline. Field positions 0 to 14 follow the item order in
 * F_OVAC53020_03Def, the same order the byte-based mapper uses.
 */
package jp.or.talmeto.olive.fd.f_ovac53020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *<p>タイトル:LineMapper</p>
 */
public class F_OVAC53020_03LineMapper extends LineMapper {

	/** fdDefの行サイズ分のbyte型の行バッファ */
	private byte[] line = null;

	/**
	 * byte型のデータのコンストラクタ
	 * @param fd ファイル定義
	 */
	public F_OVAC53020_03LineMapper(final FileDef fd) {

		this.fileDef = fd;
		// The buffer is sized once from the definition's line size and is shared by every
		// beanToLine call on this instance.
		line = new byte[fileDef.getLineSize()];

	}

	/**
	 * byteデータをBeanデータに変換します。
	 * @param bean F_OVAC53020_03のbean
	 */
	public void lineToBean(final F_OVAC53020_03Bean bean) throws UnsupportedEncodingException {
		// With no current binLine the bean keeps its old values; otherwise extract must yield at
		// least fifteen pieces, or data.get throws IndexOutOfBoundsException.
		if (binLine != null) {
			ArrayList<byte[]> data = null;
			data = extract(binLine);

			bean.setCOOP_CODE(toString(data.get(0 + 0)));
			bean.setGYOTAI_KBN(toString(data.get(0 + 1)));
			bean.setJAN_CODE(toString(data.get(0 + 2)));
			bean.setSHOHIN_CODE(toString(data.get(0 + 3)));
			bean.setKKAKI(toString(data.get(0 + 4)));
			bean.setCHUMON_NO(toString(data.get(0 + 5)));
			// Positions 6 and 13 are the only int items in the definition, so only they go through
			// toInteger; no item definition is passed when decoding here.
			bean.setSHK_KUMISU(toInteger(data.get(0 + 6)));
			bean.setERR_INFO(toString(data.get(0 + 7)));
			bean.setTNORS_GYOTAI_KBN(toString(data.get(0 + 8)));
			bean.setTNORS_JAN_CODE(toString(data.get(0 + 9)));
			bean.setTNORS_SHOHIN_CODE(toString(data.get(0 + 10)));
			bean.setTNORS_KKAKI(toString(data.get(0 + 11)));
			bean.setTNORS_CHUMON_NO(toString(data.get(0 + 12)));
			bean.setTNORS_SHK_KUMISU(toInteger(data.get(0 + 13)));
			bean.setMT_JAN_CODE(toString(data.get(0 + 14)));
		}
	}


	/**
	 * beanデータをbyteデータに変換します。
	 * @param bean F_OVAC53020_03のbean
	 * @return byte[] 1行分のbyte配列
	 */
	public byte[] beanToLine(final F_OVAC53020_03Bean bean) throws UnsupportedEncodingException {

		// idx is the next free position in line; each arrayCopy call returns the position after
		// what it wrote, which becomes toIdx for the following field.
		int idx = 0;
		int toIdx = 0;

		if (bean != null) {
			byte[] value;

			value = getBytesValue(getItemDef(0 + 0), bean.getCOOP_CODE());
			toIdx = idx;
			// The boolean passed to arrayCopy is false only for this first field and the trailing
			// newline, and true for every field between them.
			idx = arrayCopy(value, line, toIdx, false);

			value = getBytesValue(getItemDef(0 + 1), bean.getGYOTAI_KBN());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			value = getBytesValue(getItemDef(0 + 2), bean.getJAN_CODE());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			value = getBytesValue(getItemDef(0 + 3), bean.getSHOHIN_CODE());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			value = getBytesValue(getItemDef(0 + 4), bean.getKKAKI());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			value = getBytesValue(getItemDef(0 + 5), bean.getCHUMON_NO());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			value = getBytesValue(getItemDef(0 + 6), bean.getSHK_KUMISU());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			value = getBytesValue(getItemDef(0 + 7), bean.getERR_INFO());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			value = getBytesValue(getItemDef(0 + 8), bean.getTNORS_GYOTAI_KBN());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			value = getBytesValue(getItemDef(0 + 9), bean.getTNORS_JAN_CODE());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			value = getBytesValue(getItemDef(0 + 10), bean.getTNORS_SHOHIN_CODE());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			value = getBytesValue(getItemDef(0 + 11), bean.getTNORS_KKAKI());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			value = getBytesValue(getItemDef(0 + 12), bean.getTNORS_CHUMON_NO());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			value = getBytesValue(getItemDef(0 + 13), bean.getTNORS_SHK_KUMISU());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			value = getBytesValue(getItemDef(0 + 14), bean.getMT_JAN_CODE());
			toIdx = idx;
			idx = arrayCopy(value, line, toIdx, true);

			// The newline is encoded with the definition's encoding name; String.getBytes throws
			// UnsupportedEncodingException for an unknown name.
			byte[] nlbytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			toIdx = idx;
			idx = arrayCopy(nlbytes, line, toIdx, false);


		}


		// Only the idx bytes written are copied into a fresh array, so the caller never holds the
		// reused buffer; a null bean leaves idx at 0 and returns an empty array.
		byte[] rc = new byte[idx];
		System.arraycopy(line, 0, rc, 0, idx);
		return rc;
	}

}
