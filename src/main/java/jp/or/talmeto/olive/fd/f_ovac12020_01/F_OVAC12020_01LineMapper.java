/*
 * Converts between one line of the F_OVAC12020_01 file and the decoded F_OVAC12020_01Bean.
 * lineToBean splits the line held in binLine with extract, then decodes char items with toString
 * and double items with toBigDecimal. beanToLine encodes each field through its item definition
 * into a reused buffer and then appends the newline. Indexes 0 to 15 are tied to the item order of
 * F_OVAC12020_01Def and to the bean's fields.
 */
package jp.or.talmeto.olive.fd.f_ovac12020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC12020_01LineMapper
    extends LineMapper
{
    /**
     * Reused output buffer of the definition's line size, and each beanToLine call copies the used
     * part out of it.
     */
    private byte[] line = null;
    public F_OVAC12020_01LineMapper(FileDef pFileDef){
        this.fileDef = pFileDef;
        this.line=new byte[this.fileDef.getLineSize()];
    }

    /**
     * UnsupportedEncodingException from the decoding helpers passes straight to the caller.
     */
    public void lineToBean(F_OVAC12020_01Bean pBean) throws UnsupportedEncodingException{
        ArrayList list = null;
        // Nothing is set when binLine is null, so the bean keeps its previous values.
        if(this.binLine!=null){
            list = extract(this.binLine);
            // Unlike the binary mapper, decoding here does not take the item definition, and only
            // the choice between toString and toBigDecimal follows the item's type.
            pBean.setDATA_KBN(toString((byte[])list.get(0)));
            pBean.setCOOP_CODE(toString((byte[])list.get(1)));
            pBean.setNOH_COOP_CODE(toString((byte[])list.get(2)));
            pBean.setJGS_CODE(toString((byte[])list.get(3)));
            pBean.setNOH_JGS_CODE(toString((byte[])list.get(4)));
            pBean.setKEIJO_GETUDO(toString((byte[])list.get(5)));
            pBean.setLINE_GROUP_CODE(toString((byte[])list.get(6)));
            // Item 7 is a double item, so it becomes a BigDecimal, and items 8, 9, 10 and 14 are
            // handled the same way.
            pBean.setIRE_KINGAKU(toBigDecimal((byte[])list.get(7)));
            pBean.setKYU_KINGAKU_HJN(toBigDecimal((byte[])list.get(8)));
            pBean.setKYU_KINGAKU(toBigDecimal((byte[])list.get(9)));
            pBean.setKKSG_KINGAKU(toBigDecimal((byte[])list.get(10)));
            pBean.setKAZ_KBN(toString((byte[])list.get(11)));
            pBean.setTAX_BUN_KBN(toString((byte[])list.get(12)));
            pBean.setNAIGAI_ZEI_KBN(toString((byte[])list.get(13)));
            pBean.setZEIRITU(toBigDecimal((byte[])list.get(14)));
            pBean.setBIKO(toString((byte[])list.get(15)));
        }
    }
    /**
     * Writes the same item order and the same arrayCopy flags as the binary mapper, and returns
     * only the written bytes.
     */
    public byte[] beanToLine(F_OVAC12020_01Bean pBean) throws UnsupportedEncodingException{
        int offset = 0;
        // A null bean yields an empty array and does not throw an exception.
        if(pBean!=null){
            // getBytesValue is given each item's definition along with its value. The flag is
            // false only for the first item and for the newline.
            offset = arrayCopy(getBytesValue(getItemDef(0), pBean.getDATA_KBN()), this.line, offset, false);
            offset = arrayCopy(getBytesValue(getItemDef(1), pBean.getCOOP_CODE()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(2), pBean.getNOH_COOP_CODE()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(3), pBean.getJGS_CODE()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(4), pBean.getNOH_JGS_CODE()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(5), pBean.getKEIJO_GETUDO()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(6), pBean.getLINE_GROUP_CODE()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(7), pBean.getIRE_KINGAKU()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(8), pBean.getKYU_KINGAKU_HJN()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(9), pBean.getKYU_KINGAKU()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(10), pBean.getKKSG_KINGAKU()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(11), pBean.getKAZ_KBN()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(12), pBean.getTAX_BUN_KBN()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(13), pBean.getNAIGAI_ZEI_KBN()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(14), pBean.getZEIRITU()), this.line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(15), pBean.getBIKO()), this.line, offset, true);
            // The newline is encoded with the file's encoding, and an unknown encoding name makes
            // getBytes throw UnsupportedEncodingException.
            offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, offset, false);
        }
        // offset now equals the sum of the encoded items, the bytes arrayCopy adds, and one
        // newline byte, and only that many bytes are copied out.
        byte[] retArray = new byte[offset];
        System.arraycopy(this.line, 0, retArray, 0, offset);
        return retArray;
    }
}
