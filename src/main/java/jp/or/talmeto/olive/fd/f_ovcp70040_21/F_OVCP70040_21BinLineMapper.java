/*
 * Converts between one fixed-layout F_OVCP70040_21 line and an F_OVCP70040_21BinBean, using the
 * item definitions of the FileDef given to the constructor. lineToBean splits the current line,
 * inherited from LineMapper as binLine, into per-item byte arrays and stores item n in the bean's
 * nth field. beanToLine goes the other way: it writes the items one after another into a reused
 * buffer, then appends the file's line end. Both methods tie bean fields to item definitions by
 * fixed index 0 to 20, so the Def's item order and these calls must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_21;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_21BinLineMapper extends LineMapper {

	/**
	 * Work buffer sized to the file's line size and reused by every beanToLine call, so one
	 * instance should build only one line at a time.
	 */
	private byte[] line = null;

	/* コンストラクタ */
	public F_OVCP70040_21BinLineMapper(FileDef def) {
		super();
		this.fileDef = def;
		// Needs fileDef set just above, since the buffer length comes from it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/* バイナリレコードをIMLBeanに変換*/
	public void lineToBean (F_OVCP70040_21BinBean bean) {
		// With no current line the bean is left as it was, so old field values remain.
		if (this.binLine != null) {
			Object val = null;
			// extract returns one byte array per item definition in list order, so index n here
			// matches getItemDef(n).
			ArrayList buffer = super.extract(this.binLine);	/* 1行分抜き出し */
			bean.setKUMIAIIN_CODE(toBytes(
					(ItemDef) super.getItemDef(0),
					(byte[])buffer.get(0)));
			bean.setHKO_NUM(toBytes(
					(ItemDef) super.getItemDef(1),
					(byte[])buffer.get(1)));
			bean.setSKSI_DATE_YEAR(toBytes(
					(ItemDef) super.getItemDef(2),
					(byte[])buffer.get(2)));
			bean.setSKSI_DATE_MON(toBytes(
					(ItemDef) super.getItemDef(3),
					(byte[])buffer.get(3)));
			bean.setSKSI_DATE_DATE(toBytes(
					(ItemDef) super.getItemDef(4),
					(byte[])buffer.get(4)));
			bean.setZIPCODE(toBytes(
					(ItemDef) super.getItemDef(5),
					(byte[])buffer.get(5)));
			bean.setADR1(toBytes(
					(ItemDef) super.getItemDef(6),
					(byte[])buffer.get(6)));
			bean.setADR2(toBytes(
					(ItemDef) super.getItemDef(7),
					(byte[])buffer.get(7)));
			bean.setADR3(toBytes(
					(ItemDef) super.getItemDef(8),
					(byte[])buffer.get(8)));
			bean.setADR4(toBytes(
					(ItemDef) super.getItemDef(9),
					(byte[])buffer.get(9)));
			bean.setKUMIAIIN_MEI(toBytes(
					(ItemDef) super.getItemDef(10),
					(byte[])buffer.get(10)));
			bean.setSAMA(toBytes(
					(ItemDef) super.getItemDef(11),
					(byte[])buffer.get(11)));
			bean.setKUMIAIIN_CODE_2(toBytes(
					(ItemDef) super.getItemDef(12),
					(byte[])buffer.get(12)));
			bean.setKAKKO_MAE(toBytes(
					(ItemDef) super.getItemDef(13),
					(byte[])buffer.get(13)));
			bean.setHKO_KBN(toBytes(
					(ItemDef) super.getItemDef(14),
					(byte[])buffer.get(14)));
			bean.setBAR(toBytes(
					(ItemDef) super.getItemDef(15),
					(byte[])buffer.get(15)));
			bean.setHKO_NUM_2(toBytes(
					(ItemDef) super.getItemDef(16),
					(byte[])buffer.get(16)));
			bean.setKAKKO_USHIRO(toBytes(
					(ItemDef) super.getItemDef(17),
					(byte[])buffer.get(17)));
			bean.setSAIS_FLG(toBytes(
					(ItemDef) super.getItemDef(18),
					(byte[])buffer.get(18)));
			bean.setYOBI(toBytes(
					(ItemDef) super.getItemDef(19),
					(byte[])buffer.get(19)));
			bean.setGAS_FLG(toBytes(
					(ItemDef) super.getItemDef(20),
					(byte[])buffer.get(20)));
		}
	}

	/* IMLBeanをバイナリレコードに変換 */
	public byte[] beanToLine (F_OVCP70040_21BinBean bean) throws UnsupportedEncodingException {
		// cnt is the write offset into line; each arrayCopy returns the offset just past what it
		// wrote.
		int cnt = 0;
		byte[] fmtLine = null;
		// With a null bean nothing is written and an empty array is returned.
		if (bean != null) {
			// Item 0 is written first at offset 0, and each later item starts where the previous
			// one ended.
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(0),
					bean.getKUMIAIIN_CODE())
					,this.line, cnt, false);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(1),
					bean.getHKO_NUM())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(2),
					bean.getSKSI_DATE_YEAR())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(3),
					bean.getSKSI_DATE_MON())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(4),
					bean.getSKSI_DATE_DATE())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(5),
					bean.getZIPCODE())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(6),
					bean.getADR1())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(7),
					bean.getADR2())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(8),
					bean.getADR3())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(9),
					bean.getADR4())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(10),
					bean.getKUMIAIIN_MEI())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(11),
					bean.getSAMA())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(12),
					bean.getKUMIAIIN_CODE_2())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(13),
					bean.getKAKKO_MAE())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(14),
					bean.getHKO_KBN())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(15),
					bean.getBAR())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(16),
					bean.getHKO_NUM_2())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(17),
					bean.getKAKKO_USHIRO())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(18),
					bean.getSAIS_FLG())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(19),
					bean.getYOBI())
					,this.line, cnt, true);
			cnt = arrayCopy(getBytesValue(
					(ItemDef) super.getItemDef(20),
					bean.getGAS_FLG())
					,this.line, cnt, true);
			// The line end from the file definition, the CR LF pair set in F_OVCP70040_21Def, is
			// encoded with the file's encoding and appended after item 20. An unknown encoding
			// name raises UnsupportedEncodingException.
			cnt = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding())
					,this.line, cnt, false);
		}
		// Copies only the cnt bytes written into a new array. The returned line therefore has its
		// exact length and is not overwritten when the next call reuses the buffer.
		fmtLine = new byte[cnt];
		System.arraycopy(this.line, 0, fmtLine, 0, cnt);
		return fmtLine;
	}

}
