/*
 * Converts one record between a raw line and F_OVPC14130_04BinBean, whose thirty fields each hold
 * a byte array. lineToBean reads the inherited binLine, splits it with extract and passes each
 * item, by index 0 to 29, through toBytes into the matching setter. beanToLine goes the other way:
 * it reads the getters in the same index order, appends each value's bytes to the reusable line
 * buffer, and then appends the file's newline. Both methods depend on getItemDef(i) describing the
 * same field as the i-th setter or getter here. Moving one field on only one side shifts every
 * later field.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * B009:紹介受注（医薬品）ライン型変換定義
 */
public class F_OVPC14130_04BinLineMapper extends LineMapper {
	/**
	 * 変換後ライン型
	 */
	private byte[] line = null;

	/**
	 * ライン型(byte配列)→Bean変換<br>
	 * ライン型をBeanに変換します。<br>
	 * 
	 * @param bean Beanオブジェクト
	 */
	public void lineToBean(F_OVPC14130_04BinBean bean) {
		// When binLine is null the bean is left as it was; no fields are cleared or overwritten.
		if (binLine != null) {
			byte[] buffer = null;
			// Items are taken by position, so the extracted row must have at least 30 entries, or
			// wkRowData.get throws IndexOutOfBoundsException partway through, after earlier
			// setters have already run.
			ArrayList<byte[]> wkRowData = extract(binLine);
			bean.setRECKBN(toBytes(getItemDef(0),wkRowData.get(0)));
			bean.setDATKBN(toBytes(getItemDef(1),wkRowData.get(1)));
			bean.setKNKSNDNO(toBytes(getItemDef(2),wkRowData.get(2)));
			bean.setTCPCOD(toBytes(getItemDef(3),wkRowData.get(3)));
			bean.setCHOJIGYOCD_TAN(toBytes(getItemDef(4),wkRowData.get(4)));
			bean.setNOHJIGYOCD_TAN(toBytes(getItemDef(5),wkRowData.get(5)));
			bean.setHACYMD(toBytes(getItemDef(6),wkRowData.get(6)));
			bean.setNHNYMD(toBytes(getItemDef(7),wkRowData.get(7)));
			bean.setSHOCD_TAN(toBytes(getItemDef(8),wkRowData.get(8)));
			bean.setSUR(toBytes(getItemDef(9),wkRowData.get(9)));
			bean.setGYOTAIKB(toBytes(getItemDef(10),wkRowData.get(10)));
			bean.setHACSHU(toBytes(getItemDef(11),wkRowData.get(11)));
			bean.setKIKAKUKAI(toBytes(getItemDef(12),wkRowData.get(12)));
			bean.setCHUMONNO(toBytes(getItemDef(13),wkRowData.get(13)));
			bean.setHACJI(toBytes(getItemDef(14),wkRowData.get(14)));
			bean.setHAIYOB(toBytes(getItemDef(15),wkRowData.get(15)));
			bean.setAPKBN(toBytes(getItemDef(16),wkRowData.get(16)));
			bean.setHAICOS(toBytes(getItemDef(17),wkRowData.get(17)));
			bean.setHAICOSJUNI(toBytes(getItemDef(18),wkRowData.get(18)));
			bean.setHANCD(toBytes(getItemDef(19),wkRowData.get(19)));
			bean.setHANNM(toBytes(getItemDef(20),wkRowData.get(20)));
			bean.setKUMIAIIN_CD(toBytes(getItemDef(21),wkRowData.get(21)));
			bean.setKUMIAIIN_N(toBytes(getItemDef(22),wkRowData.get(22)));
			bean.setSYOZKJGYOCD(toBytes(getItemDef(23),wkRowData.get(23)));
			bean.setCOSJOHO(toBytes(getItemDef(24),wkRowData.get(24)));
			bean.setHACRYUKB(toBytes(getItemDef(25),wkRowData.get(25)));
			bean.setERRCOD(toBytes(getItemDef(26),wkRowData.get(26)));
			bean.setERRMSG(toBytes(getItemDef(27),wkRowData.get(27)));
			bean.setSHORIYMD(toBytes(getItemDef(28),wkRowData.get(28)));
			bean.setSHORITIM(toBytes(getItemDef(29),wkRowData.get(29)));
		}
	}

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef ファイル定義
	 */
	public F_OVPC14130_04BinLineMapper(FileDef fileDef) {
		// fileDef must not be null; the next line dereferences it, and beanToLine later uses its
		// newline and encoding.
		this.fileDef = fileDef;
		// Allocated once per mapper from the file definition's line size, and rewritten from
		// offset 0 on every beanToLine call rather than reallocated.
		line = new byte[this.fileDef.getLineSize()];
	}

   /**
	 * Bean→ライン型(byte配列)変換<br>
	 * Beanの内容をライン型に変換します。<br>
	 * 
	 * @return ライン型(byte配列)
	 * @param bean Beanオブジェクト
	 * @throws UnsupportedEncodingException 文字集合をサポートしていない場合
	 */
	public byte[] beanToLine(F_OVPC14130_04BinBean bean) throws UnsupportedEncodingException {
		byte[] buffer = null;
		int length = 0;
		// With a null bean, nothing is written and the method returns a zero-length array instead
		// of throwing.
		if (bean != null) {
			// length is the running write offset: each arrayCopy writes at the current offset and
			// returns the offset where the next call continues. The boolean is false only here and
			// for the newline, and true for every field in between.
			length = arrayCopy(getBytesValue(getItemDef(0),bean.getRECKBN()), line, length, false);
			length = arrayCopy(getBytesValue(getItemDef(1),bean.getDATKBN()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(2),bean.getKNKSNDNO()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(3),bean.getTCPCOD()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(4),bean.getCHOJIGYOCD_TAN()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(5),bean.getNOHJIGYOCD_TAN()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(6),bean.getHACYMD()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(7),bean.getNHNYMD()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(8),bean.getSHOCD_TAN()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(9),bean.getSUR()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(10),bean.getGYOTAIKB()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(11),bean.getHACSHU()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(12),bean.getKIKAKUKAI()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(13),bean.getCHUMONNO()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(14),bean.getHACJI()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(15),bean.getHAIYOB()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(16),bean.getAPKBN()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(17),bean.getHAICOS()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(18),bean.getHAICOSJUNI()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(19),bean.getHANCD()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(20),bean.getHANNM()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(21),bean.getKUMIAIIN_CD()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(22),bean.getKUMIAIIN_N()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(23),bean.getSYOZKJGYOCD()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(24),bean.getCOSJOHO()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(25),bean.getHACRYUKB()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(26),bean.getERRCOD()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(27),bean.getERRMSG()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(28),bean.getSHORIYMD()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(29),bean.getSHORITIM()), line, length, true);
			// The newline string is encoded with the file's encoding; an unsupported charset name
			// raises the UnsupportedEncodingException this method declares.
			length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
		}
		// Copies only the filled prefix into a new array. The caller gets exactly length bytes,
		// and the result stays intact when the next call overwrites line.
		buffer = new byte[length];
		System.arraycopy(line, 0, buffer, 0, length);
		return buffer;
	}
}
