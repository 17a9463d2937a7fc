/*
 * Converts between one fixed-layout record line and an F_OVPC22011_01BinBean, using the item
 * definitions of the FileDef passed to the constructor. lineToBean splits the inherited binLine
 * into item byte arrays and passes them to the setters in order 0–19. beanToLine does the reverse:
 * it writes each property into a reusable buffer, appends the file's newline and returns a trimmed
 * copy. Both methods depend on the bean and the FileDef listing items in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovpc22011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 給与計算データFDLineMapper
 */
public class F_OVPC22011_01BinLineMapper extends LineMapper {
	/**
	 * Work buffer sized to the FileDef line size and reused by every beanToLine call on this
	 * instance, so calls on one mapper must not overlap.
	 */
	private byte[] line = null;

    /**
     * コンストラクタ
     * 
     * @param f
     *            FileDef
     */
    public F_OVPC22011_01BinLineMapper(FileDef f) {
        // fileDef is inherited and must be set first, because the next line reads the line size
        // from it.
        this.fileDef = f;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 内部電文をBeanに変換
     */
    public void lineToBean(F_OVPC22011_01BinBean f_ovpc22011_01BinBean) {
        // When no line has been loaded, the bean is left unchanged and no error is raised.
        if (this.binLine != null) {
            ArrayList l = extract(this.binLine);
            // Within each argument list Java evaluates getItemDef(i) before l.get(i++), so both
            // use the same index: the first statement pairs definition 0 with element 0, and then
            // i becomes 1.
            int i = 0;

            f_ovpc22011_01BinBean.setCOOP_CODE(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setNOH_JGS_CODE(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setJGS_MEI_KANJ(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setJGS_CODE(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setJGS_MEI(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setHACSK_CODE(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setHACSK_CODE_EDANO(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setHACSK_MEI(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setNOH_YTI_MON_KEY(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setDNPY_NO(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setBMN_CODE(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setLINE_GROUP_CODE(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setHAC_DATE(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setIRE_KINGAKU(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setKYU_KINGAKU(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setCOOP_CODE_KYOTU(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(i), (byte[])l.get(i++)));
            f_ovpc22011_01BinBean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(i), (byte[])l.get(i++)));
            // After this statement i is 20; a list with fewer elements would make l.get throw
            // IndexOutOfBoundsException.
            f_ovpc22011_01BinBean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(i), (byte[])l.get(i++)));
        }
    }

    /**
     * BeanをBytesに変換
     */
	public byte[] beanToLine(F_OVPC22011_01BinBean f_ovpc22011_01BinBean) 
		throws UnsupportedEncodingException {
		
		// pointer is the write offset passed into each arrayCopy and replaced by its result; at
		// the end it is the length of the returned array.
		int pointer = 0;
        byte[] output = null;
        // For a null bean nothing is written, pointer stays 0, and an empty array is returned.
        if (f_ovpc22011_01BinBean != null) {
        	// Unlike the counter in lineToBean, these indices are literals, so they must be kept
        	// in step with the getter order by hand.
        	pointer = arrayCopy(getBytesValue(getItemDef(0), f_ovpc22011_01BinBean.getCOOP_CODE()), this.line, pointer, false);
        	pointer = arrayCopy(getBytesValue(getItemDef(1), f_ovpc22011_01BinBean.getNOH_JGS_CODE()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(2), f_ovpc22011_01BinBean.getJGS_MEI_KANJ()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(3), f_ovpc22011_01BinBean.getJGS_CODE()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(4), f_ovpc22011_01BinBean.getJGS_MEI()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(5), f_ovpc22011_01BinBean.getHACSK_CODE()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(6), f_ovpc22011_01BinBean.getHACSK_CODE_EDANO()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(7), f_ovpc22011_01BinBean.getHACSK_MEI()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(8), f_ovpc22011_01BinBean.getNOH_YTI_MON_KEY()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(9), f_ovpc22011_01BinBean.getDNPY_NO()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(10), f_ovpc22011_01BinBean.getBMN_CODE()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(11), f_ovpc22011_01BinBean.getLINE_GROUP_CODE()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(12), f_ovpc22011_01BinBean.getHAC_DATE()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(13), f_ovpc22011_01BinBean.getIRE_KINGAKU()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(14), f_ovpc22011_01BinBean.getKYU_KINGAKU()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(15), f_ovpc22011_01BinBean.getCOOP_CODE_KYOTU()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(16), f_ovpc22011_01BinBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(17), f_ovpc22011_01BinBean.getCHOHYO_ID_KYOTU()), this.line, pointer, true);
        	pointer = arrayCopy(getBytesValue(getItemDef(18), f_ovpc22011_01BinBean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, pointer, true);
        	// After this last data item, the newline is encoded with the FileDef's encoding; an
        	// unknown encoding name makes getBytes throw the declared
        	// UnsupportedEncodingException.
        	pointer = arrayCopy(getBytesValue(getItemDef(19), f_ovpc22011_01BinBean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, pointer, true);
			// 改行コードを出力電文に設定
			pointer = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pointer, false);
        }
        // Only the first pointer bytes are copied, so bytes left over from a longer earlier record
        // are never returned, and the caller gets its own array that the next call cannot
        // overwrite.
        output = new byte[pointer];
		System.arraycopy(this.line, 0, output, 0, pointer);
		return output;
	}
}
