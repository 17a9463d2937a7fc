/*
 * Converts between one fixed-layout record of the file described by a FileDef and an
 * F_OVCM22080_01Bean holding 27 string fields. lineToBean splits the inherited binLine with
 * extract and passes each decoded piece, in position order, to the matching bean setter.
 * beanToLine goes the other way: it encodes each bean value with the item definition at the same
 * position and writes the results one after another into a shared buffer. It then adds the file's
 * newline and returns a copy trimmed to the bytes written. Positions 0 to 26 must line up across
 * both methods and the FileDef item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcm22080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM22080_01LineMapper extends LineMapper
{
	/**
	 * Work buffer reused by every beanToLine call, so each call overwrites what the previous one
	 * wrote; callers only ever get a trimmed copy of it.
	 */
	private byte bt[] = null;

	public F_OVCM22080_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// Sized once from the file's line size; all 27 encoded fields plus the newline must fit,
		// or the copies in beanToLine run past its end.
		this.bt = new byte[this.fileDef.getLineSize()];
	}

	/**
     * 読み込んだバイナリ１レコード分をJavaBeanに変換します。
     *
     * @param bean F_OVCM22080_01Bean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCM22080_01Bean bean)
           throws UnsupportedEncodingException
    {
        // With no current line, the bean is left exactly as it was.
        if (binLine != null)
        {
            byte[] ba = null;

            // The code expects at least 27 entries, where entry n belongs to item definition n;
            // the setter order below must match the getItemDef order in beanToLine.
            ArrayList list = extract(binLine);
            bean.setTIIKIITAKUCD(this.toString((byte[])list.get(0)));
            bean.setJCD(this.toString((byte[])list.get(1)));
            bean.setTUKEMEI_A(this.toString((byte[])list.get(2)));
            bean.setTUKEMEI_N(this.toString((byte[])list.get(3)));
            bean.setTUKETEL1(this.toString((byte[])list.get(4)));
            bean.setTUKETEL2(this.toString((byte[])list.get(5)));
            bean.setTUKEZIPCD(this.toString((byte[])list.get(6)));
            bean.setTUKEKENCD(this.toString((byte[])list.get(7)));
            bean.setTUKESHICD(this.toString((byte[])list.get(8)));
            bean.setTUKECHOCD(this.toString((byte[])list.get(9)));
            bean.setTUKEAZACD(this.toString((byte[])list.get(10)));
            bean.setTUKEADR1_N(this.toString((byte[])list.get(11)));
            bean.setTUKEADR2_N(this.toString((byte[])list.get(12)));
            bean.setTUKEADR3_N(this.toString((byte[])list.get(13)));
            bean.setTMEI_A(this.toString((byte[])list.get(14)));
            bean.setTMEI_N(this.toString((byte[])list.get(15)));
            bean.setTTEL1(this.toString((byte[])list.get(16)));
            bean.setTTEL2(this.toString((byte[])list.get(17)));
            bean.setTZIPCD(this.toString((byte[])list.get(18)));
            bean.setTKENCD(this.toString((byte[])list.get(19)));
            bean.setTSHICD(this.toString((byte[])list.get(20)));
            bean.setTCHOCD(this.toString((byte[])list.get(21)));
            bean.setTAZACD(this.toString((byte[])list.get(22)));
            bean.setTADR1_N(this.toString((byte[])list.get(23)));
            bean.setTADR2_N(this.toString((byte[])list.get(24)));
            bean.setTADR3_N(this.toString((byte[])list.get(25)));
            bean.setKCD(this.toString((byte[])list.get(26)));

        }
    }

    /**
     * JavaBeanをバイナリ１レコード分に変換します。
     *
     * @param bean オリジナルBean (F_OVCM22080_01Bean)
     * @throws UnsupportedEncodingException
     * @return byte[]
     */
    public byte[] beanToLine(F_OVCM22080_01Bean bean)
           throws UnsupportedEncodingException
    {
    	byte[] ba = null;
    	// Write offset into bt. If bean is null it stays 0, so the method returns an empty array
    	// rather than failing.
    	int i = 0;

        if (bean != null)
        {
            // Each arrayCopy result is used as the start offset for the next field. For example,
            // if item 0 encodes to 5 bytes, i becomes 5 and JCD is written starting at offset 5.
            // Only this first field and the newline pass false as the last argument.
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getTIIKIITAKUCD()), bt, 0, false);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getJCD()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getTUKEMEI_A()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getTUKEMEI_N()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getTUKETEL1()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getTUKETEL2()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getTUKEZIPCD()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getTUKEKENCD()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getTUKESHICD()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getTUKECHOCD()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getTUKEAZACD()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getTUKEADR1_N()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getTUKEADR2_N()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getTUKEADR3_N()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getTMEI_A()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getTMEI_N()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getTTEL1()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getTTEL2()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getTZIPCD()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getTKENCD()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getTSHICD()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getTCHOCD()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getTAZACD()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getTADR1_N()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getTADR2_N()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getTADR3_N()),bt, i, true);
            i = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getKCD()),bt, i, true);

            // The newline is encoded with the file's own encoding so that its bytes match the
            // field data, and it is appended after KCD.
            byte[] breturn = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            i = this.arrayCopy(breturn, bt, i, false);
        }

    	// Copies only the first i bytes, so the result is as long as the data actually written
    	// rather than the full buffer. This also keeps later calls, which reuse bt, from changing
    	// an array already returned.
    	ba = new byte[i];
		System.arraycopy(bt, 0, ba, 0, i);

        return ba;
    }
}
