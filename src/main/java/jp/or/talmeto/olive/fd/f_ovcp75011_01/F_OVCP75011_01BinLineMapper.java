/*
 * Converts one record between a line of bytes and an F_OVCP75011_01BinBean whose seventeen fields
 * stay as byte arrays instead of Strings. lineToBean splits the inherited binLine with extract and
 * passes each piece through toBytes with its item definition before calling the positional setter.
 * beanToLine reverses this: it encodes each getter's bytes with getBytesValue, appends them and
 * the newline into one buffer sized in the constructor, and returns a copy trimmed to the bytes
 * written. Both directions use items 0 to 16 in the same order, so adding or moving a field means
 * changing both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovcp75011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * str_ovcp75011_01用のFileManagerでのレコードの変換を行なうクラスです。<br>
 * BeanとLineのデータの変換機能を提供します。
 */
@SuppressWarnings({"HardCodedStringUsage" })
public class F_OVCP75011_01BinLineMapper extends LineMapper {
	/** 書き込み用の行データを組み立てるバイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef FileManagerで登録されるFileDef
	 */
	public F_OVCP75011_01BinLineMapper(final FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once per mapper from the definition's line size and reused by every beanToLine
		// call.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Bin行のByte配列からBeanに対象の値をセットします。<br>
	 * @param bean F_OVCP75011_01BinBean
	 */
	public void lineToBean(final F_OVCP75011_01BinBean bean) {
		// Nothing is set when no line is loaded, so the bean keeps any earlier values.
		if (this.binLine != null) {
			byte[] val = null;
			// Each list index feeds exactly one setter, and the same index selects the item
			// definition passed to toBytes. Fewer than 17 pieces makes ArrayList.get throw
			// IndexOutOfBoundsException.
			ArrayList list = extract(this.binLine);
			val = toBytes(getItemDef(0), (byte[]) list.get(0));
			bean.setNYRYK_BUSHO_CODE(val);

			val =  toBytes(getItemDef(1),(byte[]) list.get(1));
			bean.setNYRYK_TANS_CODE(val);

			val = toBytes(getItemDef(2),(byte[]) list.get(2));
			bean.setKSN_YMD(val);

			val =  toBytes(getItemDef(3),(byte[]) list.get(3));
			bean.setKSN_TME(val);

			val =  toBytes(getItemDef(4),(byte[]) list.get(4));
			bean.setUKT_TANS_CODE(val);

			val =  toBytes(getItemDef(5),(byte[]) list.get(5));
			bean.setDNPY_NO(val);

			val =  toBytes(getItemDef(6),(byte[]) list.get(6));
			bean.setTRK_UKT_DATE(val);

			val =  toBytes(getItemDef(7),(byte[]) list.get(7));
			bean.setKUMIAIIN_CODE(val);

			val =  toBytes(getItemDef(8),(byte[]) list.get(8));
			bean.setKUMIAIIN_MEI(val);

			val =  toBytes(getItemDef(9),(byte[]) list.get(9));
			bean.setCARD_NOU(val);

			val =  toBytes(getItemDef(10),(byte[]) list.get(10));
			bean.setTDKDSH_HKO(val);

			val =  toBytes(getItemDef(11),(byte[]) list.get(11));
			bean.setKIYK_UKT_JIYU(val);

			val =  toBytes(getItemDef(12),(byte[]) list.get(12));
			bean.setCOOP_CODE(val);

			val =  toBytes(getItemDef(13),(byte[]) list.get(13));
			bean.setSHUTRYK_JIKKO_ID(val);

			val =  toBytes(getItemDef(14),(byte[]) list.get(14));
			bean.setCHOHYO_ID(val);

			val =  toBytes(getItemDef(15),(byte[]) list.get(15));
			bean.setSHUTRYK_JIKKO_DATE(val);

			val =  toBytes(getItemDef(16),(byte[]) list.get(16));
			bean.setSHUTRYK_JIKKO_TME(val);
		}
	}

	/**
	 * Beanにセットされた値を変換した書き込み用の、テキスト用のByte配列を返却します。<br>
	 * @param bean F_OVCP75011_01BinBean
	 * @return Beanにセットされた値を変換した書き込み用のByte配列
	 * @throws UnsupportedEncodingException 例外発生時 
	 */
	public byte[] beanToLine(final F_OVCP75011_01BinBean bean)
			throws UnsupportedEncodingException {
		int pos = 0;
		byte[] val = null;

		// With a null bean nothing is appended, pos stays 0, and an empty array is returned.
		if (bean != null) {
			val = getBytesValue(getItemDef(0),bean.getNYRYK_BUSHO_CODE());
			// The returned position is where the next item starts. Only this first item and the
			// closing newline pass false as the flag.
			pos = arrayCopy(val, this.line, pos, false);

			val = getBytesValue(getItemDef(1), bean.getNYRYK_TANS_CODE());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(2), bean.getKSN_YMD());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(3), bean.getKSN_TME());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(4), bean.getUKT_TANS_CODE());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(5), bean.getDNPY_NO());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(6), bean.getTRK_UKT_DATE());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(9), bean.getCARD_NOU());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(10), bean.getTDKDSH_HKO());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(11), bean.getKIYK_UKT_JIYU());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(12), bean.getCOOP_CODE());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_ID());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(14), bean.getCHOHYO_ID());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_DATE());
			pos = arrayCopy(val, this.line, pos, true);

			val = getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TME());
			pos = arrayCopy(val, this.line, pos, true);

			// The newline is encoded with the file's own encoding name. An unsupported name makes
			// String.getBytes throw UnsupportedEncodingException, which the method declares.
			val = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(val, this.line, pos, false);
		}
		// Trims the result to pos, so the caller receives a new array of exactly the written
		// length that is independent of the shared buffer.
		byte[] out = new byte[pos];
		System.arraycopy(this.line, 0, out, 0, pos);
		return out;
	}
}
