/*
 * Maps one record between a byte line and an F_OVHD11120_02BinBean whose fields are filled through
 * toBytes from the raw item bytes, together with each item's definition. The constructor takes a
 * FileDef and sizes one reusable byte buffer from it. lineToBean reads the inherited binLine, has
 * extract split it into 26 byte arrays, and stores them by position. beanToLine writes the same 26
 * items in the same order into the buffer, ends the record with the file's line end, and returns
 * only the bytes written. The shared buffer means each beanToLine call overwrites what the
 * previous call built.
 */
package jp.or.talmeto.olive.fd.f_ovhd11120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * File定義クラス：BinLineMapper（F_OVHD11120_02Bin）
 */
public class F_OVHD11120_02BinLineMapper extends LineMapper {
    /** 行のバイト配列 */
    private byte[] line = null;
    
    /**
     * コンストラクタ
     * File定義クラスを設定し、そのサイズ分の byte 配列を確保します。
     * @param fileDef File定義クラス
     */
    public F_OVHD11120_02BinLineMapper(final FileDef fileDef) {
        // The inherited fileDef must be set first, because the next line and beanToLine both read
        // it.
        this.fileDef = fileDef;
        // The buffer is allocated once per mapper at the definition's line size and reused by
        // every beanToLine call, so a record longer than getLineSize() does not fit.
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * データBean(F_OVHD11120_02BinBean) への変換を行います。
     * @param aBean データBean
     */
    public void lineToBean(F_OVHD11120_02BinBean aBean)  {
        
        // With no current binLine the bean is left exactly as it was and no error is raised.
        if (binLine != null) {
            ArrayList tmpList = null;
            // extract returns a list whose entries are read by position and cast to byte[];
            // positions 0 to 25 must line up with the item definitions, so a shorter list fails on
            // the first missing index.
            tmpList = (ArrayList)extract(binLine);
            
            // Each field takes the raw bytes at index i together with item definition i, so index
            // i here, getItemDef(i) and the i-th setter must all change together.
            aBean.setSCD_ZERO(toBytes(getItemDef(0), (byte[])tmpList.get(0)));
            aBean.setSCD(toBytes(getItemDef(1), (byte[])tmpList.get(1)));
            aBean.setSCD_CD(toBytes(getItemDef(2), (byte[])tmpList.get(2)));
            aBean.setSBCD(toBytes(getItemDef(3), (byte[])tmpList.get(3)));
            aBean.setSBCD_ZERO(toBytes(getItemDef(4), (byte[])tmpList.get(4)));
            aBean.setKYOKOYOBI(toBytes(getItemDef(5), (byte[])tmpList.get(5)));
            aBean.setKYOKOAP(toBytes(getItemDef(6), (byte[])tmpList.get(6)));
            aBean.setKYOKONO(toBytes(getItemDef(7), (byte[])tmpList.get(7)));
            aBean.setKYOKOJUNI(toBytes(getItemDef(8), (byte[])tmpList.get(8)));
            aBean.setHCD(toBytes(getItemDef(9), (byte[])tmpList.get(9)));
            aBean.setHMEI_N(toBytes(getItemDef(10), (byte[])tmpList.get(10)));
            aBean.setKCD(toBytes(getItemDef(11), (byte[])tmpList.get(11)));
            aBean.setKMEI_N(toBytes(getItemDef(12), (byte[])tmpList.get(12)));
            aBean.setJGYSHOMEI_N(toBytes(getItemDef(13), (byte[])tmpList.get(13)));
            aBean.setKIJUNYMD(toBytes(getItemDef(14), (byte[])tmpList.get(14)));
            aBean.setSSIGAK(toBytes(getItemDef(15), (byte[])tmpList.get(15)));
            aBean.setNENDO(toBytes(getItemDef(16), (byte[])tmpList.get(16)));
            aBean.setHAKKOYMD(toBytes(getItemDef(17), (byte[])tmpList.get(17)));
            aBean.setTEISYUTUMM(toBytes(getItemDef(18), (byte[])tmpList.get(18)));
            aBean.setTEISYUTUDD(toBytes(getItemDef(19), (byte[])tmpList.get(19)));
            aBean.setSEIKYUMM(toBytes(getItemDef(20), (byte[])tmpList.get(20)));
            aBean.setFURIKAEMM(toBytes(getItemDef(21), (byte[])tmpList.get(21)));
            aBean.setTOIAWASEMEI(toBytes(getItemDef(22), (byte[])tmpList.get(22)));
            aBean.setTOIAWASETEL(toBytes(getItemDef(23), (byte[])tmpList.get(23)));
            aBean.setRENBAN(toBytes(getItemDef(24), (byte[])tmpList.get(24)));
            aBean.setFILLER(toBytes(getItemDef(25), (byte[])tmpList.get(25)));
            
        }
    }
    
    /**
     * データBean(F_OVHD11120_02BinBean) より変換を行います。
     * @param aBean データBean
     * @return byte 配列
     * @throws UnsupportedEncodingException 文字列エンコーディング例外
     */
    public byte[] beanToLine(F_OVHD11120_02BinBean aBean) throws UnsupportedEncodingException {
        
        // at is the next write offset into the buffer; each arrayCopy returns the offset after its
        // bytes, so the calls must run in item order.
        int at = 0;
        // A null bean skips every copy, leaves at at 0 and makes the method return an empty array.
        if (aBean != null) {
            // The last argument is false for the first item and for the line end and true for
            // every item in between.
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
            // The line end is encoded with the file's own encoding, which is where
            // UnsupportedEncodingException can come from.
            at = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, at, false);
        }
        // Copying just the first at bytes gives the caller an array of exactly the written length
        // that the next call, which reuses the buffer, cannot overwrite.
        byte[] result = new byte[at];
        System.arraycopy(line, 0, result, 0, at);
        return result;
    }
}
