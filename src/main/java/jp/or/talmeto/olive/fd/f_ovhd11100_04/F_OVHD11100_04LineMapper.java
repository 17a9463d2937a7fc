/*
 * Converts records of the F_OVHD11100_04 layout between a byte line and F_OVHD11100_04Bean,
 * reading every field back as a String. lineToBean splits the inherited binLine into eighteen
 * items and sets them in field order. beanToLine encodes the bean's fields through their item
 * definitions into a reused buffer and returns a trimmed copy. Field i in both methods pairs with
 * item i of the file definition, so the layout order and these calls must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd11100_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11100_04LineMapper extends LineMapper {
	/**
	 * Buffer sized once from the definition's line size and overwritten from index 0 on each
	 * beanToLine call.
	 */
	private byte[] line = null;

	public F_OVHD11100_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null, so a line must already be loaded. Unlike the binary
	 * mapper, each item goes through toString without its item definition.
	 */
	public void lineToBean(F_OVHD11100_04Bean bean) throws UnsupportedEncodingException {
		if (this.binLine != null) {
			ArrayList<byte[]> items = null;
			items = extract(this.binLine);
			bean.setCOOP_CODE(this.toString(items.get(0)));
			bean.setJGS_CODE(this.toString(items.get(1)));
			bean.setYUB_KBN(this.toString(items.get(2)));
			bean.setAP_KBN(this.toString(items.get(3)));
			bean.setCRS_NO(this.toString(items.get(4)));
			bean.setCRS_JNI(this.toString(items.get(5)));
			bean.setHAN_CODE(this.toString(items.get(6)));
			bean.setKUMIAIIN_CODE(this.toString(items.get(7)));
			bean.setKUMIAIIN_SEI_KANJ(this.toString(items.get(8)));
			bean.setKUMIAIIN_MEI_KANJ(this.toString(items.get(9)));
			bean.setHAN_MEI_KANJ(this.toString(items.get(10)));
			bean.setKANYU_ID(this.toString(items.get(11)));
			bean.setFLG(this.toString(items.get(12)));
			bean.setYOBI(this.toString(items.get(13)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(items.get(14)));
			bean.setCHOHYO_ID_KYOTU(this.toString(items.get(15)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(items.get(16)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(items.get(17)));
		}
	}

	/**
	 * Writes the fields in definition order, each converted with its item definition, then the
	 * encoded terminator. pos tracks the next free byte.
	 */
	public byte[] beanToLine(F_OVHD11100_04Bean bean) throws UnsupportedEncodingException {
		int pos = 0;
		byte[] wk = null;
		byte[] ret = null;
		if (bean != null) {
			wk = this.getBytesValue(this.getItemDef(0), bean.getCOOP_CODE());
			// The false flag appears only here and on the terminator call; every field in between
			// passes true.
			pos = this.arrayCopy(wk, line, pos, false);
			wk = this.getBytesValue(this.getItemDef(1), bean.getJGS_CODE());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(2), bean.getYUB_KBN());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(3), bean.getAP_KBN());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(4), bean.getCRS_NO());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(5), bean.getCRS_JNI());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(6), bean.getHAN_CODE());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(7), bean.getKUMIAIIN_CODE());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(8), bean.getKUMIAIIN_SEI_KANJ());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(9), bean.getKUMIAIIN_MEI_KANJ());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(10), bean.getHAN_MEI_KANJ());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(11), bean.getKANYU_ID());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(12), bean.getFLG());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(13), bean.getYOBI());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(14), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(15), bean.getCHOHYO_ID_KYOTU());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(16), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			pos = this.arrayCopy(wk, line, pos, true);
			wk = this.getBytesValue(this.getItemDef(17), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			pos = this.arrayCopy(wk, line, pos, true);
			// Encoding by charset name is where an unsupported file encoding raises
			// UnsupportedEncodingException.
			wk = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = this.arrayCopy(wk, line, pos, false);
		}
		// Returns a fresh array of exactly pos bytes, so the caller's result is not changed when
		// the buffer is reused. With a null bean, the result is empty.
		ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}
