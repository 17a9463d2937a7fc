/*
 * Maps one record between a byte line and an F_OVHD11120_02Bean whose fields are filled as text
 * through toString. The constructor takes a FileDef and sizes one reusable byte buffer from it.
 * lineToBean splits the inherited binLine with extract and converts each of the 26 pieces by
 * position. beanToLine turns each bean value into bytes according to its item definition, writes
 * the 26 items in order, appends the file's line end and returns a copy trimmed to the bytes
 * written. Reading and writing both depend on item positions 0 to 25 matching the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd11120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * File定義クラス：LineMapper（F_OVHD11120_02）
 */
public class F_OVHD11120_02LineMapper extends LineMapper{
    /** 行のバイト配列 */
    private byte[] line = null;
    
    /**
     * コンストラクタ
     * File定義クラスを設定し、そのサイズ分の byte 配列を確保します。
     * @param fileDef File定義クラス
     */
    public F_OVHD11120_02LineMapper(final FileDef fileDef) {
        // fileDef is the inherited field that getItemDef, getNewLine and getEncoding read later,
        // so it must be set before the buffer is sized.
        this.fileDef = fileDef;
        // The buffer is made once at the definition's line size and shared by every beanToLine
        // call on this mapper.
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * データBean(F_OVHD11120_02Bean) への変換を行います。
     * @param aBean データBean
     * @throws UnsupportedEncodingException 文字列エンコーディング例外
     */
    public void lineToBean(F_OVHD11120_02Bean aBean)throws UnsupportedEncodingException {

        // If no binLine is held, the method returns without touching the bean.
        if (binLine != null) {
            ArrayList tmpList = null;
            // extract yields one byte array per item; the entries are read by index and cast to
            // byte[], so a list with fewer than 26 entries fails partway with some fields already
            // set.
            tmpList = (ArrayList)extract(binLine);

            // Unlike the binary mapper, each piece is converted by toString without its item
            // definition, so this conversion does not depend on the item's size.
            aBean.setSCD_ZERO(toString((byte[])tmpList.get(0)));
            aBean.setSCD(toString((byte[])tmpList.get(1)));
            aBean.setSCD_CD(toString((byte[])tmpList.get(2)));
            aBean.setSBCD(toString((byte[])tmpList.get(3)));
            aBean.setSBCD_ZERO(toString((byte[])tmpList.get(4)));
            aBean.setKYOKOYOBI(toString((byte[])tmpList.get(5)));
            aBean.setKYOKOAP(toString((byte[])tmpList.get(6)));
            aBean.setKYOKONO(toString((byte[])tmpList.get(7)));
            aBean.setKYOKOJUNI(toString((byte[])tmpList.get(8)));
            aBean.setHCD(toString((byte[])tmpList.get(9)));
            aBean.setHMEI_N(toString((byte[])tmpList.get(10)));
            aBean.setKCD(toString((byte[])tmpList.get(11)));
            aBean.setKMEI_N(toString((byte[])tmpList.get(12)));
            aBean.setJGYSHOMEI_N(toString((byte[])tmpList.get(13)));
            aBean.setKIJUNYMD(toString((byte[])tmpList.get(14)));
            aBean.setSSIGAK(toString((byte[])tmpList.get(15)));
            aBean.setNENDO(toString((byte[])tmpList.get(16)));
            aBean.setHAKKOYMD(toString((byte[])tmpList.get(17)));
            aBean.setTEISYUTUMM(toString((byte[])tmpList.get(18)));
            aBean.setTEISYUTUDD(toString((byte[])tmpList.get(19)));
            aBean.setSEIKYUMM(toString((byte[])tmpList.get(20)));
            aBean.setFURIKAEMM(toString((byte[])tmpList.get(21)));
            aBean.setTOIAWASEMEI(toString((byte[])tmpList.get(22)));
            aBean.setTOIAWASETEL(toString((byte[])tmpList.get(23)));
            aBean.setRENBAN(toString((byte[])tmpList.get(24)));
            // Index 25 is the last item, so the bean receives 26 values in the same order
            // beanToLine writes them.
            aBean.setFILLER(toString((byte[])tmpList.get(25)));

        }
    }
    
    /**
     * データBean(F_OVHD11120_02Bean) より変換を行います。
     * @param aBean データBean
     * @return byte 配列
     * @throws UnsupportedEncodingException 文字列エンコーディング例外
     */
    public byte[] beanToLine(F_OVHD11120_02Bean aBean) throws UnsupportedEncodingException {
        
        // at tracks where the next item starts in the buffer; each arrayCopy returns the offset
        // just past what it wrote.
        int at = 0;
        // For a null bean nothing is written and an empty array comes back, because at stays 0.
        if (aBean != null) {
            // The first item and the line end pass false as the last argument, and all the items
            // in between pass true.
            at = arrayCopy(getBytesValue(getItemDef(0), aBean.getSCD_ZERO()), line, at, false);
            at = arrayCopy(getBytesValue(getItemDef(1), aBean.getSCD()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(2), aBean.getSCD_CD()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(3), aBean.getSBCD()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(4), aBean.getSBCD_ZERO()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(5), aBean.getKYOKOYOBI()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(6), aBean.getKYOKOAP()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(7), aBean.getKYOKONO()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(8), aBean.getKYOKOJUNI()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(9), aBean.getHCD()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(10), aBean.getHMEI_N()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(11), aBean.getKCD()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(12), aBean.getKMEI_N()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(13), aBean.getJGYSHOMEI_N()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(14), aBean.getKIJUNYMD()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(15), aBean.getSSIGAK()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(16), aBean.getNENDO()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(17), aBean.getHAKKOYMD()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(18), aBean.getTEISYUTUMM()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(19), aBean.getTEISYUTUDD()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(20), aBean.getSEIKYUMM()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(21), aBean.getFURIKAEMM()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(22), aBean.getTOIAWASEMEI()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(23), aBean.getTOIAWASETEL()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(24), aBean.getRENBAN()), line, at, true);
            at = arrayCopy(getBytesValue(getItemDef(25), aBean.getFILLER()), line, at, true);
            // The line end string is turned into bytes with the file's encoding; an unknown
            // encoding name raises UnsupportedEncodingException here.
            at = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, at, false);
        }
        // The result holds only the at bytes written, so it is a separate array that later calls,
        // which overwrite the shared buffer, leave unchanged.
        byte[] result = new byte[at];
        System.arraycopy(line, 0, result, 0, at);
        return result;
    }
}
