/*
 * Maps one line of the F_OVPC11140_02 layout to and from the typed F_OVPC11140_02Bean. lineToBean
 * splits the inherited binLine into fields and converts each one by position: toInteger for index
 * 10, toBigDecimal for index 13 and toString for all the others. beanToLine passes each getter's
 * value with its ItemDef to getBytesValue and packs the results into a buffer allocated once in
 * the constructor. It then appends the encoded newline and returns a copy of just the written
 * bytes. The setter and getter order in both methods must follow the item order of the FileDef
 * passed in.
 */
package jp.or.talmeto.olive.fd.f_ovpc11140_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;

public class F_OVPC11140_02LineMapper extends LineMapper {
    /**
     * Shared output buffer whose length is the file definition's line size; each beanToLine call
     * overwrites it from offset 0.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef
     */
    public F_OVPC11140_02LineMapper(FileDef fileDef) {
    	this.fileDef = fileDef;
    	line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 入力ファイル用LineToBean
     * @param bean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVPC11140_02Bean bean) throws UnsupportedEncodingException {
    	// When no line is loaded, the bean keeps its previous values and nothing is cleared.
    	if(binLine == null) {
    		return;
    	}

    	ArrayList<byte[]> fields = extract(binLine);
        int i = 0;

    	// Unlike the binary mapper, each field here is converted from its raw bytes alone, with no
    	// ItemDef passed.
    	bean.setHACSK_CODE((String)toString(fields.get(i)));
        i++;
    	bean.setHACSK_EDANO((String)toString(fields.get(i)));
        i++;
    	bean.setHACSK_MEI((String)toString(fields.get(i)));
        i++;
    	bean.setKKAKI((String)toString(fields.get(i)));
        i++;
    	bean.setCHUMON_NO((String)toString(fields.get(i)));
        i++;
    	bean.setSHOHIN_CODE((String)toString(fields.get(i)));
        i++;
    	bean.setJAN_CODE((String)toString(fields.get(i)));
        i++;
    	bean.setSHOHIN_MEI((String)toString(fields.get(i)));
        i++;
    	bean.setKIKAKU((String)toString(fields.get(i)));
        i++;
    	bean.setHAC_TAI((String)toString(fields.get(i)));
        i++;
    	// Index 10 is the int item with integer length 5 in F_OVPC11140_02Def, so it is read with
    	// toInteger.
    	bean.setCASE_IRSU((Integer)toInteger(fields.get(i)));
        i++;
    	bean.setHAC_DATE((String)toString(fields.get(i)));
        i++;
    	bean.setNOH_YTI_DATE((String)toString(fields.get(i)));
        i++;
    	// Index 13 is the double item with integer length 11 and 0 decimals, read as a BigDecimal.
    	bean.setHAC_YTI_SU((BigDecimal)toBigDecimal(fields.get(i)));
        i++;
    	bean.setNOH_JGS_CODE((String)toString(fields.get(i)));

    }

    /**
     * 出力ファイル用BeanToLine
     * @param bean
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVPC11140_02Bean bean) throws UnsupportedEncodingException {
        int len = 0;
        if(bean != null) {
			int size = 0;
			int i = 0;
			
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getHACSK_CODE()),
					line, size, false);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getHACSK_EDANO()),
					line, size, true);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getHACSK_MEI()),
					line, size, true);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getKKAKI()),
					line, size, true);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getCHUMON_NO()),
					line, size, true);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getSHOHIN_CODE()),
					line, size, true);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getJAN_CODE()),
					line, size, true);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getSHOHIN_MEI()),
					line, size, true);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getKIKAKU()),
					line, size, true);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getHAC_TAI()),
					line, size, true);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getCASE_IRSU()),
					line, size, true);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getHAC_DATE()),
					line, size, true);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getNOH_YTI_DATE()),
					line, size, true);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getHAC_YTI_SU()),
					line, size, true);
			i++;
			size = arrayCopy((byte[])getBytesValue(getItemDef(i), bean.getNOH_JGS_CODE()),
					line, size, true);
        	// The newline string comes from the file definition (\r\n for F_OVPC11140_02Def) and
        	// is encoded with getEncoding(); an unsupported encoding name makes getBytes throw
        	// UnsupportedEncodingException out of this method.
        	size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, size, false);
            len = size;
        }
        // A null bean gives len 0 and returns an empty array rather than null.
        byte[] ret = new byte[len];
	System.arraycopy(line, 0, ret, 0, len);

        return ret;
    }
}
