/*
 * Maps one record between its raw line bytes and an F_OVAC22051_02BinBean, whose 26 items are set
 * from toBytes results rather than from typed conversions. lineToBean splits the base class's
 * binLine with extract and passes each piece, with the item definition at the same index, to
 * toBytes before calling the matching setter. beanToLine walks the same 26 items in the same
 * order, appending each to a reusable line buffer through arrayCopy, then adds the file's line
 * terminator and returns a trimmed copy. Both methods rely on indexes 0 to 25 lining up with the
 * FileDef's item order.
 */
package jp.or.talmeto.olive.fd.f_ovac22051_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC22051_02BinLineMapper extends LineMapper {
    /**
     * The buffer is sized once from the FileDef's line size and reused by every beanToLine call;
     * the field initializer to null runs before this body, so this assignment is the one that
     * stands.
     */
    public F_OVAC22051_02BinLineMapper(FileDef fileDef){
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * binLineからBeanオブジェクトの各項目に設定する処理を実装します。<br>
     * @param bean 設定したBeanオブジェクト
     */
    public void lineToBean(F_OVAC22051_02BinBean bean){
        // binLine, held by the base class, must already contain the raw record; when it is null
        // the bean is left exactly as it was.
        if(this.binLine != null){
           ArrayList<byte[]> byteList = null;
           // The setters below read indexes 0 through 25, so a record that yields fewer than 26
           // pieces makes ArrayList.get throw IndexOutOfBoundsException partway through, leaving
           // the bean partly filled.
           byteList = extract(binLine);

           // Each item definition travels with its piece so toBytes can apply that item's size or
           // length; the index used for getItemDef must equal the index used for byteList.
           bean.setIRAI_DATE((toBytes(getItemDef(0),byteList.get(0))));
           bean.setTEISI_IRAISK_MEI_KANJ((toBytes(getItemDef(1),byteList.get(1))));
           bean.setTEISI_IRAISK_BUSHO_MEI((toBytes(getItemDef(2),byteList.get(2))));
           bean.setTEISI_IRAISK_TELNUM((toBytes(getItemDef(3),byteList.get(3))));
           bean.setTEISI_IRAISK_FAXNUM((toBytes(getItemDef(4),byteList.get(4))));
           bean.setTEISI_IRAISK_TANSMEI((toBytes(getItemDef(5),byteList.get(5))));
           bean.setITKSHA_CODE((toBytes(getItemDef(6),byteList.get(6))));
           bean.setITKSHA_MEI((toBytes(getItemDef(7),byteList.get(7))));
           bean.setTANSMEI((toBytes(getItemDef(8),byteList.get(8))));
           bean.setTELNUM((toBytes(getItemDef(9),byteList.get(9))));
           bean.setFRKE_DATE((toBytes(getItemDef(10),byteList.get(10))));
           bean.setKKYK_CODE((toBytes(getItemDef(11),byteList.get(11))));
           bean.setKYKAN_CODE((toBytes(getItemDef(12),byteList.get(12))));
           bean.setKYKAN_MEI((toBytes(getItemDef(13),byteList.get(13))));
           bean.setSTEN_CODE((toBytes(getItemDef(14),byteList.get(14))));
           bean.setSTEN_MEI_KANJ((toBytes(getItemDef(15),byteList.get(15))));
           bean.setYOKIN_SHMK((toBytes(getItemDef(16),byteList.get(16))));
           bean.setYOKIN_SHMK_MEI((toBytes(getItemDef(17),byteList.get(17))));
           bean.setKOZA_NO((toBytes(getItemDef(18),byteList.get(18))));
           bean.setYOKINSHMEI((toBytes(getItemDef(19),byteList.get(19))));
           bean.setFRKE_KINGAKU((toBytes(getItemDef(20),byteList.get(20))));
           bean.setCOOP_CODE_KYOTU((toBytes(getItemDef(21),byteList.get(21))));
           bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((toBytes(getItemDef(22),byteList.get(22))));
           bean.setCHOHYO_ID_KYOTU((toBytes(getItemDef(23),byteList.get(23))));
           bean.setSHUTRYK_JIKKO_DATE_KYOTU((toBytes(getItemDef(24),byteList.get(24))));
           bean.setSHUTRYK_JIKKO_TME_KYOTU((toBytes(getItemDef(25),byteList.get(25))));
       }
    }

    /**
     * Beanオブジェクトの各項目からlineを設定し、byte[]を返します。<br>
     * @param bean 設定したBeanオブジェクト
     * @return byte[] lineから切り出したbyte列
     */
    public byte[] beanToLine(F_OVAC22051_02BinBean bean) throws UnsupportedEncodingException {
        // offset is both the write position in line and, once the loop ends, the record's length
        // in bytes; each arrayCopy returns the position just past what it wrote.
        int offset = 0;
        byte[] newLine = null;

        // A null bean skips every write, so offset stays 0 and the method returns a zero-length
        // array instead of throwing.
        if(bean != null){
            // Only this first item and the trailing terminator pass false as the last flag; every
            // item in between passes true.
            offset = arrayCopy(getBytesValue(getItemDef(0),bean.getIRAI_DATE()),line,offset,false);
            offset = arrayCopy(getBytesValue(getItemDef(1),bean.getTEISI_IRAISK_MEI_KANJ()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(2),bean.getTEISI_IRAISK_BUSHO_MEI()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(3),bean.getTEISI_IRAISK_TELNUM()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(4),bean.getTEISI_IRAISK_FAXNUM()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(5),bean.getTEISI_IRAISK_TANSMEI()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(6),bean.getITKSHA_CODE()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(7),bean.getITKSHA_MEI()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(8),bean.getTANSMEI()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(9),bean.getTELNUM()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(10),bean.getFRKE_DATE()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(11),bean.getKKYK_CODE()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(12),bean.getKYKAN_CODE()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(13),bean.getKYKAN_MEI()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(14),bean.getSTEN_CODE()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(15),bean.getSTEN_MEI_KANJ()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(16),bean.getYOKIN_SHMK()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(17),bean.getYOKIN_SHMK_MEI()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(18),bean.getKOZA_NO()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(19),bean.getYOKINSHMEI()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(20),bean.getFRKE_KINGAKU()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(21),bean.getCOOP_CODE_KYOTU()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(22),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(23),bean.getCHOHYO_ID_KYOTU()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(24),bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,offset,true);
            offset = arrayCopy(getBytesValue(getItemDef(25),bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,offset,true);
            // The terminator is encoded with the FileDef's encoding, so its byte count follows
            // that encoding and it always ends the record after item 25.
            offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),line,offset,false);
        }

        // The copy is cut to offset because line is reused: if the items and terminator fill 120
        // bytes, a 120-byte array comes back, and bytes left in the buffer from a longer earlier
        // record are not returned.
        newLine = new byte[offset];
        System.arraycopy(line,0,newLine,0,offset);

        return newLine;
    }

    /**ライン*/
    private byte[] line = null;
}
