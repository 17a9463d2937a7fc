/*
 * Maps one delimited line to and from an F_OVHD37050_22BinBean while keeping each field as bytes.
 * lineToBean splits the inherited binLine with extract and passes each piece through toBytes
 * together with the item definition of the same index. beanToLine encodes the thirteen bean fields
 * in that index order into a reusable buffer, then appends the line ending and returns a trimmed
 * copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_22;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_22BinLineMapper extends LineMapper {

	/** ライン(CSV形式) */
	private	byte[]	line	= null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD37050_22BinLineMapper(FileDef def) {
		this.fileDef = def;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行レコードをBeanに移送する。
	 */
	public void lineToBean(F_OVHD37050_22BinBean bean){
		// bean is used without a null check, so a null bean with a current line throws
		// NullPointerException. With no current line nothing happens.
		if(binLine != null) {
			Object value = null;

			ArrayList<byte[]> values = extract(binLine);
			// The index given to getItemDef and to values.get must match, or a field would be
			// converted with another field's definition.
			bean.setKKAKI((byte[]) toBytes(getItemDef(0), values.get(0)));
			bean.setYUB((byte[]) toBytes(getItemDef(1), values.get(1)));
			bean.setCOOP_CODE((byte[]) toBytes(getItemDef(2), values.get(2)));
			bean.setSKBSI_CODE((byte[]) toBytes(getItemDef(3), values.get(3)));
			bean.setJGS_CODE((byte[]) toBytes(getItemDef(4), values.get(4)));
			bean.setRCD_KBN((byte[]) toBytes(getItemDef(5), values.get(5)));
			bean.setBLOCK_NAI_JNI((byte[]) toBytes(getItemDef(6), values.get(6)));
			bean.setHYOJI_MEI((byte[]) toBytes(getItemDef(7), values.get(7)));
			bean.setFONT_SAIZU((byte[]) toBytes(getItemDef(8), values.get(8)));
			bean.setMOJI_FLG((byte[]) toBytes(getItemDef(9), values.get(9)));
			bean.setYOBI((byte[]) toBytes(getItemDef(10), values.get(10)));
			bean.setSKSI_DATE((byte[]) toBytes(getItemDef(11), values.get(11)));
			bean.setSKSI_TME((byte[]) toBytes(getItemDef(12), values.get(12)));
		}
	}

	/**
	 * Beanを行レコードに移送する。
	 */
	public byte[] beanToLine(F_OVHD37050_22BinBean bean)
			throws UnsupportedEncodingException {
		Object value = null;
		int offset = 0;
		if(bean != null) {
			// The first field passes false and later fields pass true as the final arrayCopy
			// argument. The returned offset feeds the next call.
			offset = arrayCopy(getBytesValue(getItemDef(0),bean.getKKAKI()), line, offset, false);
			offset = arrayCopy(getBytesValue(getItemDef(1),bean.getYUB()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2),bean.getCOOP_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3),bean.getSKBSI_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4),bean.getJGS_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5),bean.getRCD_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6),bean.getBLOCK_NAI_JNI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7),bean.getHYOJI_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8),bean.getFONT_SAIZU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9),bean.getMOJI_FLG()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10),bean.getYOBI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11),bean.getSKSI_DATE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12),bean.getSKSI_TME()), line, offset, true);

			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}

		byte[] lineRet = new byte[offset];
		System.arraycopy(line, 0, lineRet, 0, offset);
		return lineRet;
	}

}
