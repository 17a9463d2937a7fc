/*
 * Converts between one record of the F_OVCP31010_04 layout and an F_OVCP31010_04BinBean.
 * lineToBean splits the inherited binLine into items with extract, passes item i through toBytes
 * with item definition i, and stores the result in the bean's i-th field. beanToLine goes the
 * other way: it appends each field's bytes and then the file's newline into a reusable buffer, and
 * returns a trimmed copy. Both directions rely on the item order of the FileDef given to the
 * constructor matching the bean's field order.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP31010_04BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer reused by every beanToLine call on this instance. After a call, only its
	 * first pos bytes hold the record just built.
	 */
	private byte[] line = null;

	public F_OVCP31010_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated after fileDef is set because its length comes from that
		// definition's getLineSize().
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP31010_04BinBean bean) {
		// When binLine is null nothing is read, so the bean keeps whatever values it already held
		// instead of being cleared.
		if (this.binLine != null) {
			byte[] bb = null;

			// extract returns an untyped list, hence the byte[] casts. It must yield at least 22
			// entries, or a later get call throws IndexOutOfBoundsException.
			ArrayList items = this.extract(this.binLine);

			bb = (byte[]) items.get(0);
			// Each item is paired with the definition at the same index before it is stored. For
			// example, item 0 goes with the 11-byte char definition and item 1 with the 56-byte
			// one.
			bean.setPRG_ID(toBytes(getItemDef(0), bb));

			bb = (byte[]) items.get(1);
			bean.setTTL(toBytes(getItemDef(1), bb));

			bb = (byte[]) items.get(2);
			bean.setSYSTEM_DATE(toBytes(getItemDef(2), bb));

			bb = (byte[]) items.get(3);
			bean.setUSER_ID(toBytes(getItemDef(3), bb));

			bb = (byte[]) items.get(4);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(4), bb));

			bb = (byte[]) items.get(5);
			bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(5), bb));

			bb = (byte[]) items.get(6);
			bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(6), bb));

			bb = (byte[]) items.get(7);
			bean.setCRE_CARD_NO(toBytes(getItemDef(7), bb));

			bb = (byte[]) items.get(8);
			bean.setCARD_MEIGININ(toBytes(getItemDef(8), bb));

			bb = (byte[]) items.get(9);
			bean.setCRS(toBytes(getItemDef(9), bb));

			bb = (byte[]) items.get(10);
			bean.setNG_NAIYO(toBytes(getItemDef(10), bb));

			bb = (byte[]) items.get(11);
			bean.setJGS_CODE(toBytes(getItemDef(11), bb));

			bb = (byte[]) items.get(12);
			bean.setJGS_MEI(toBytes(getItemDef(12), bb));

			bb = (byte[]) items.get(13);
			bean.setHENKO_KBN(toBytes(getItemDef(13), bb));

			bb = (byte[]) items.get(14);
			bean.setCARD_YUKO_KIGEN(toBytes(getItemDef(14), bb));

			bb = (byte[]) items.get(15);
			bean.setCRE_MST_KSN_YMD(toBytes(getItemDef(15), bb));

			bb = (byte[]) items.get(16);
			bean.setCRE_MST_KSN_TME(toBytes(getItemDef(16), bb));

			bb = (byte[]) items.get(17);
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(17), bb));

			bb = (byte[]) items.get(18);
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(18), bb));

			bb = (byte[]) items.get(19);
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(19), bb));

			bb = (byte[]) items.get(20);
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(20), bb));

			bb = (byte[]) items.get(21);
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(21), bb));
		}
	}

	public byte[] beanToLine(F_OVCP31010_04BinBean bean) throws UnsupportedEncodingException {

		// pos is the write offset into line. Each arrayCopy returns the offset just past what it
		// wrote, which becomes the start of the next item.
		int pos = 0;
		// For a null bean nothing is written, pos stays 0 and a zero-length array is returned.
		if (bean != null) {
			// The first field passes false to arrayCopy and every following field passes true; the
			// closing newline passes false again. The flag follows position, not the item, so keep
			// this pattern when fields are added or reordered.
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getPRG_ID()),
			        this.line, pos, false);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getTTL()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getSYSTEM_DATE()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getUSER_ID()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKUMIAIIN_CODE()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_MEI_SEI_KANJ()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getKUMIAIIN_MEI_MEI_KANJ()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getCRE_CARD_NO()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getCARD_MEIGININ()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getCRS()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getNG_NAIYO()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getJGS_CODE()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getJGS_MEI()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getHENKO_KBN()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getCARD_YUKO_KIGEN()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getCRE_MST_KSN_YMD()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getCRE_MST_KSN_TME()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getCOOP_CODE_KYOTU()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getCHOHYO_ID_KYOTU()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
			        this.line, pos, true);

			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getSHUTRYK_JIKKO_TME_KYOTU()),
			        this.line, pos, true);

			// The terminator comes from the file definition (CRLF in F_OVCP31010_04Def) and is
			// encoded with its encoding. getBytes can throw UnsupportedEncodingException, which is
			// why the method declares it.
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
			        this.line, pos, false);

		}
		// Copying out exactly pos bytes gives the caller a record of its real length. It also
		// keeps the returned array apart from line, which the next call overwrites.
		byte[] bb = new byte[pos];
		System.arraycopy(line, 0, bb, 0, pos);
		return bb;
	}
	;
};
