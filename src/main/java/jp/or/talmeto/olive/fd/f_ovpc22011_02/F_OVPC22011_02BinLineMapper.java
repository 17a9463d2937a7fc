/*
 * Maps one F_OVPC22011_02 record between raw bytes and a bean whose twenty fields stay as byte
 * arrays. Reading needs the inherited binLine to be set first: lineToBean splits it with extract
 * and passes each piece, with its item definition, through toBytes. Writing walks the same twenty
 * positions in the same order. Each bean value becomes bytes through getBytesValue, is packed into
 * one reused buffer, and the file's line separator goes last. Field index i on both paths is item
 * definition i, so the item order and the order of these calls must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovpc22011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Converts lines of F_OVPC22011_02 to byte-valued beans and back.
 */
public class F_OVPC22011_02BinLineMapper extends LineMapper {

	// buffer for one line
	private byte[] line = null;

	/**
	 * Creates the mapper for the given file definition.
	 */
	public F_OVPC22011_02BinLineMapper(FileDef fileDef) {
		// The buffer is sized from the definition's line size, so a record can only use that many
		// bytes. It is allocated once, and every beanToLine call on this instance overwrites it
		// from position 0.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Splits the current line into fields and sets them on the bean.
	 *
	 * @param bean bean instance
	 */
	public void lineToBean(F_OVPC22011_02BinBean bean) {
		// When no line is loaded, the bean is left untouched rather than cleared.
		if (this.binLine != null) {
			byte[] theField = null;
			// extract returns the fields in record order. The code reads indices 0 through 19
			// without checking, so the list must hold at least twenty entries.
			ArrayList<byte[]> fields = this.extract(this.binLine);
			theField = fields.get(0);
			// Each raw field goes through toBytes together with the item definition of the same
			// index, so field 0 here pairs with item 0 of the definition.
			bean.setCOOP_CODE(this.toBytes(this.getItemDef(0), theField));
			theField = fields.get(1);
			bean.setNOH_JGS_CODE(this.toBytes(this.getItemDef(1), theField));
			theField = fields.get(2);
			bean.setJGS_MEI_KANJ(this.toBytes(this.getItemDef(2), theField));
			theField = fields.get(3);
			bean.setJGS_CODE(this.toBytes(this.getItemDef(3), theField));
			theField = fields.get(4);
			bean.setJGS_MEI(this.toBytes(this.getItemDef(4), theField));
			theField = fields.get(5);
			bean.setHACSK_CODE(this.toBytes(this.getItemDef(5), theField));
			theField = fields.get(6);
			bean.setHACSK_CODE_EDANO(this.toBytes(this.getItemDef(6), theField));
			theField = fields.get(7);
			bean.setHACSK_MEI(this.toBytes(this.getItemDef(7), theField));
			theField = fields.get(8);
			bean.setNOH_YTI_MON_KEY(this.toBytes(this.getItemDef(8), theField));
			theField = fields.get(9);
			bean.setDNPY_NO(this.toBytes(this.getItemDef(9), theField));
			theField = fields.get(10);
			bean.setBMN_CODE(this.toBytes(this.getItemDef(10), theField));
			theField = fields.get(11);
			bean.setLINE_GROUP_CODE(this.toBytes(this.getItemDef(11), theField));
			theField = fields.get(12);
			bean.setHAC_DATE(this.toBytes(this.getItemDef(12), theField));
			theField = fields.get(13);
			bean.setIRE_KINGAKU(this.toBytes(this.getItemDef(13), theField));
			theField = fields.get(14);
			bean.setKYU_KINGAKU(this.toBytes(this.getItemDef(14), theField));
			theField = fields.get(15);
			bean.setCOOP_CODE_KYOTU(this.toBytes(this.getItemDef(15), theField));
			theField = fields.get(16);
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(16), theField));
			theField = fields.get(17);
			bean.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(17), theField));
			theField = fields.get(18);
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(18), theField));
			theField = fields.get(19);
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(19), theField));
		}
	}

	/**
	 * Converts the bean's values into one line of bytes.
	 *
	 * @param bean bean instance
	 */
	public byte[] beanToLine(F_OVPC22011_02BinBean bean) throws UnsupportedEncodingException {

		byte[] theField = null;
		int pos = 0;
		int len = 0;

		// For a null bean nothing is packed, len stays 0, and the method returns an empty array
		// instead of failing.
		if (bean != null) {
			theField = this.getBytesValue(this.getItemDef(0), bean.getCOOP_CODE());
			// arrayCopy writes the field at pos and returns the next write position. The first
			// field and the closing separator pass false, and every field between them passes
			// true; keep that pattern when adding or moving fields.
			pos = this.arrayCopy(theField, line,pos,false);
			theField = this.getBytesValue(this.getItemDef(1), bean.getNOH_JGS_CODE());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(2), bean.getJGS_MEI_KANJ());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(3), bean.getJGS_CODE());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(4), bean.getJGS_MEI());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(5), bean.getHACSK_CODE());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(6), bean.getHACSK_CODE_EDANO());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(7), bean.getHACSK_MEI());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(8), bean.getNOH_YTI_MON_KEY());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(9), bean.getDNPY_NO());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(10), bean.getBMN_CODE());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(11), bean.getLINE_GROUP_CODE());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(12), bean.getHAC_DATE());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(13), bean.getIRE_KINGAKU());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(14), bean.getKYU_KINGAKU());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(15), bean.getCOOP_CODE_KYOTU());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(16), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(17), bean.getCHOHYO_ID_KYOTU());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(18), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			pos = this.arrayCopy(theField, line,pos,true);
			theField = this.getBytesValue(this.getItemDef(19), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			pos = this.arrayCopy(theField, line,pos,true);
			// append the line separator in the file's encoding
			theField = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// After the separator, pos equals the full record length, separator included.
			pos = this.arrayCopy(theField, line,pos,false);
			len = pos;
		}

		// Only the first len bytes are copied out of the shared buffer, so the caller gets an
		// exact-size array that later calls do not overwrite. For example, if pos ended at 300,
		// ret holds bytes 0 to 299, and any leftover bytes from an earlier, longer record are
		// ignored.
		byte[] ret = new byte[len];
		System.arraycopy(line, 0, ret, 0, len);
		return ret;
	}

}
