/*
 * Converts records between byte form and F_OVCP31100_01Bean objects, addressing fields by the
 * index order set in F_OVCP31100_01Def. lineToBean reads the inherited binLine, splits it into
 * per-field byte arrays and hands each to a bean setter. beanToLine does the reverse: it encodes
 * each bean getter's value with its item definition, packs the results into one reusable buffer,
 * adds the line terminator and returns a copy trimmed to the bytes written. The two methods must
 * keep the same field order as the file definition, or values land in the wrong fields.
 */
package jp.or.talmeto.olive.fd.f_ovcp31100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP31100_01LineMapper extends LineMapper{

	/**
	 * Scratch buffer shared by every beanToLine call on this instance; each call writes from
	 * position 0 and copies out only what it wrote.
	 */
	private byte[] line = null;

	/**
	 * The buffer is sized once from the definition's line size, so every encoded field plus the
	 * terminator has to fit within that length.
	 */
	public F_OVCP31100_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the current binLine; the bean is updated in place and nothing is
	 * returned.
	 */
	public void lineToBean(F_OVCP31100_01Bean bean) throws UnsupportedEncodingException {
		// With no current binLine the bean is left exactly as it was, so callers get no sign that
		// nothing was read.
		if (this.binLine != null)  {
            ArrayList<byte[]> items = null;
            // Each entry of items is taken by position below, index 0 through 36, in the same
            // order as the item definitions.
            items = this.extract(this.binLine);
            bean.setPRGM_ID(this.toString(items.get(0)));
            bean.setNYRYK_TANS_CODE(this.toString(items.get(1)));
            bean.setNYRYK_TANS_MEI(this.toString(items.get(2)));
            // Index 3 is the one integer field, so it goes through toInteger; every other field is
            // read as a string.
            bean.setNYRYK_BUSHO_CODE(this.toInteger(items.get(3)));
            bean.setKUMIAIIN_CODE(this.toString(items.get(4)));
            bean.setKUMIAIIN_MEI_SEI_KANJ(this.toString(items.get(5)));
            bean.setKUMIAIIN_MEI_MEI_KANJ(this.toString(items.get(6)));
            bean.setSVC_KBN(this.toString(items.get(7)));
            bean.setSVC_KBN_MEI(this.toString(items.get(8)));
            bean.setKYKSHA_INFO_SKBT_NO(this.toString(items.get(9)));
            bean.setTKY_STR_DATE(this.toString(items.get(10)));
            bean.setEND_DATE(this.toString(items.get(11)));
            bean.setDEL_KBN(this.toString(items.get(12)));
            bean.setSHI_HOH_MSI_NO(this.toString(items.get(13)));
            bean.setSHI_HOH_KBN(this.toString(items.get(14)));
            bean.setSHI_HOH_KBN_MEI(this.toString(items.get(15)));
            bean.setKYKAN_MEI(this.toString(items.get(16)));
            bean.setSTEN_MEI(this.toString(items.get(17)));
            bean.setKOZA_MEIGININ_KANA(this.toString(items.get(18)));
            bean.setKOZA_MEIGININ_KANJ(this.toString(items.get(19)));
            bean.setKOZA_NO(this.toString(items.get(20)));
            bean.setCRE_NO_SIMO_4_KETA(this.toString(items.get(21)));
            bean.setCRE_MEIGININ(this.toString(items.get(22)));
            bean.setNYRYK_HDK(this.toString(items.get(23)));
            bean.setNYRYK_TME(this.toString(items.get(24)));
            bean.setCNTR(this.toString(items.get(25)));
            bean.setCNTR_MEI(this.toString(items.get(26)));
            bean.setHAN_CODE(this.toString(items.get(27)));
            bean.setHAN_MEI(this.toString(items.get(28)));
            bean.setYUB_KBN(this.toString(items.get(29)));
            bean.setAP_KBN(this.toString(items.get(30)));
            bean.setCRS_NO(this.toString(items.get(31)));
            bean.setCOOP_CODE_KYOTU(this.toString(items.get(32)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(items.get(33)));
            bean.setCHOHYO_ID_KYOTU(this.toString(items.get(34)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(items.get(35)));
            // Index 36 is the last field; adding a field means adding a definition, a setter call
            // here and a matching step in beanToLine.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(items.get(36)));
		}
	}

	/**
	 * Returns a new array holding exactly one record, fields followed by the terminator, cut to
	 * the length written.
	 */
	public byte[] beanToLine(F_OVCP31100_01Bean bean) throws UnsupportedEncodingException {
        byte[] ret = null;
        byte[] answer = null;
        // Write offset into line; each arrayCopy returns the offset just past what it copied, and
        // that becomes the start of the next field.
        int pos = 0;
        // A null bean skips all copying, so pos stays 0 and the method returns an empty array
        // instead of throwing.
        if (bean != null) {
            ret = this.getBytesValue(this.getItemDef(0), bean.getPRGM_ID());
            // The flag is false for this first field and for the terminator, and true for every
            // field in between.
            pos = this.arrayCopy(ret, this.line, pos, false);
            ret = this.getBytesValue(this.getItemDef(1), bean.getNYRYK_TANS_CODE());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(2), bean.getNYRYK_TANS_MEI());
            pos = this.arrayCopy(ret, this.line, pos, true);
            // The numeric value at index 3 is encoded through its int item definition, like the
            // text fields through theirs.
            ret = this.getBytesValue(this.getItemDef(3), bean.getNYRYK_BUSHO_CODE());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(4), bean.getKUMIAIIN_CODE());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_MEI_SEI_KANJ());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(6), bean.getKUMIAIIN_MEI_MEI_KANJ());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(7), bean.getSVC_KBN());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(8), bean.getSVC_KBN_MEI());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(9), bean.getKYKSHA_INFO_SKBT_NO());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(10), bean.getTKY_STR_DATE());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(11), bean.getEND_DATE());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(12), bean.getDEL_KBN());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(13), bean.getSHI_HOH_MSI_NO());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(14), bean.getSHI_HOH_KBN());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(15), bean.getSHI_HOH_KBN_MEI());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(16), bean.getKYKAN_MEI());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(17), bean.getSTEN_MEI());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(18), bean.getKOZA_MEIGININ_KANA());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(19), bean.getKOZA_MEIGININ_KANJ());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(20), bean.getKOZA_NO());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(21), bean.getCRE_NO_SIMO_4_KETA());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(22), bean.getCRE_MEIGININ());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(23), bean.getNYRYK_HDK());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(24), bean.getNYRYK_TME());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(25), bean.getCNTR());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(26), bean.getCNTR_MEI());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(27), bean.getHAN_CODE());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(28), bean.getHAN_MEI());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(29), bean.getYUB_KBN());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(30), bean.getAP_KBN());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(31), bean.getCRS_NO());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(32), bean.getCOOP_CODE_KYOTU());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(33), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(34), bean.getCHOHYO_ID_KYOTU());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(35), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            pos = this.arrayCopy(ret, this.line, pos, true);
            ret = this.getBytesValue(this.getItemDef(36), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            pos = this.arrayCopy(ret, this.line, pos, true);
            // The terminator comes from the file definition and uses its encoding, so with
            // F_OVCP31100_01Def it is the bytes of a carriage return and line feed.
            ret = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = this.arrayCopy(ret, this.line, pos, false);
        }
        // Copying only pos bytes keeps leftover bytes from an earlier, longer record in the shared
        // buffer out of the result; for example, a 300-byte record after a 500-byte one returns
        // exactly 300 bytes.
        answer = new byte[pos];
        System.arraycopy(this.line, 0, answer, 0, pos);
        return answer;
    }
}
