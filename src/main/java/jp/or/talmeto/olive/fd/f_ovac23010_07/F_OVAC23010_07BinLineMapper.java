/*
 * Converts between one record of this file layout and an F_OVAC23010_07BinBean, in both
 * directions, as byte arrays. lineToBean splits the current inherited binLine into 27 pieces and
 * passes each piece to the matching bean setter after converting it with the item definition at
 * the same index. beanToLine goes the other way: it formats each getter's value with its item
 * definition, writes the results one after another into a reused buffer, appends the file's line
 * ending, and returns a trimmed copy. The item definitions, bean fields and list indexes must stay
 * in the same order for both directions.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC23010_07BinLineMapper extends LineMapper{
    /**
     * Scratch buffer that beanToLine reuses on every call on this instance; its length is fixed
     * once, in the constructor.
     */
    private byte line[] = null;

    /**
     * fileDef has to be assigned first, because the buffer is sized from its getLineSize().
     */
    public F_OVAC23010_07BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize() ];
    }

    /**
     * Fills the given bean in place and returns nothing; when binLine is null, the bean is left
     * unchanged.
     */
    public void lineToBean(F_OVAC23010_07BinBean bean) {
        if (binLine != null) {
            String[] strArr = null;
            // Index i of this list pairs with getItemDef(i) and the i-th bean field. If extract
            // returns fewer than 27 pieces, ArrayList.get throws IndexOutOfBoundsException partway
            // through, leaving the bean partly filled.
            ArrayList<byte[]> al = extract(binLine);
            bean.setRUT_KBN(toBytes(getItemDef(0), (byte[])al.get(0)));
            bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[])al.get(1)));
            bean.setSEIKYO_MEI(toBytes(getItemDef(2), (byte[])al.get(2)));
            bean.setNYUKIN_DATE(toBytes(getItemDef(3), (byte[])al.get(3)));
            bean.setKYKAN_CODE(toBytes(getItemDef(4), (byte[])al.get(4)));
            bean.setKYKAN_MEI(toBytes(getItemDef(5), (byte[])al.get(5)));
            bean.setGOKEI_RCD_KENSU(toBytes(getItemDef(6), (byte[])al.get(6)));
            bean.setGOKEI_RCD_KINGAKU(toBytes(getItemDef(7), (byte[])al.get(7)));
            bean.setFRKEZUMI_RCD_KENSU(toBytes(getItemDef(8), (byte[])al.get(8)));
            bean.setFRKEZUMI_RCD_KINGAKU(toBytes(getItemDef(9), (byte[])al.get(9)));
            bean.setFRKE_FUNO_RCD_KENSU(toBytes(getItemDef(10), (byte[])al.get(10)));
            bean.setFRKE_FUNO_RCD_KINGAKU(toBytes(getItemDef(11), (byte[])al.get(11)));
            bean.setGOKEI_KENSU(toBytes(getItemDef(12), (byte[])al.get(12)));
            bean.setGOKEI_KINGAKU(toBytes(getItemDef(13), (byte[])al.get(13)));
            bean.setFRKEZUMI_KENSU(toBytes(getItemDef(14), (byte[])al.get(14)));
            bean.setFRKEZUMI_KINGAKU(toBytes(getItemDef(15), (byte[])al.get(15)));
            bean.setFRKE_FUNO_KENSU(toBytes(getItemDef(16), (byte[])al.get(16)));
            bean.setFRKE_FUNO_KINGAKU(toBytes(getItemDef(17), (byte[])al.get(17)));
            bean.setCHECK_KEKKA(toBytes(getItemDef(18), (byte[])al.get(18)));
            bean.setCTL_RCD_KENSU(toBytes(getItemDef(19), (byte[])al.get(19)));
            bean.setCTL_RCD_KINGAKU(toBytes(getItemDef(20), (byte[])al.get(20)));
            bean.setCTL_CHECK_KEKKA(toBytes(getItemDef(21), (byte[])al.get(21)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(22), (byte[])al.get(22)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(23), (byte[])al.get(23)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(24), (byte[])al.get(24)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(25), (byte[])al.get(25)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(26), (byte[])al.get(26)));
        }
    }

    /**
     * The UnsupportedEncodingException comes from encoding the line ending with the file's
     * encoding name.
     */
    public byte[] beanToLine(F_OVAC23010_07BinBean bean) throws UnsupportedEncodingException {
        byte[] dummyData = null;
        int pos = 0;
        if(bean != null) {
            // arrayCopy returns the next write position, so each item starts where the previous
            // one ended. The last argument is false for the first item and for the line ending,
            // and true for every item in between.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getRUT_KBN()),   line, 0  , false); //RUT_KBN
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()),   line, pos, true); //COOP_CODE
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSEIKYO_MEI()),   line, pos, true); //SEIKYO_MEI
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getNYUKIN_DATE()),   line, pos, true); //NYUKIN_DATE
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKYKAN_CODE()),   line, pos, true); //KYKAN_CODE
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKYKAN_MEI()),   line, pos, true); //KYKAN_MEI
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getGOKEI_RCD_KENSU()),   line, pos, true); //GOKEI_RCD_KENSU
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getGOKEI_RCD_KINGAKU()),   line, pos, true); //GOKEI_RCD_KINGAKU
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getFRKEZUMI_RCD_KENSU()),   line, pos, true); //FRKEZUMI_RCD_KENSU
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getFRKEZUMI_RCD_KINGAKU()),   line, pos, true); //FRKEZUMI_RCD_KINGAKU
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getFRKE_FUNO_RCD_KENSU()),   line, pos, true); //FRKE_FUNO_RCD_KENSU
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getFRKE_FUNO_RCD_KINGAKU()),   line, pos, true); //FRKE_FUNO_RCD_KINGAKU
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getGOKEI_KENSU()),   line, pos, true); //GOKEI_KENSU
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getGOKEI_KINGAKU()),   line, pos, true); //GOKEI_KINGAKU
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getFRKEZUMI_KENSU()),   line, pos, true); //FRKEZUMI_KENSU
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getFRKEZUMI_KINGAKU()),   line, pos, true); //FRKEZUMI_KINGAKU
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getFRKE_FUNO_KENSU()),   line, pos, true); //FRKE_FUNO_KENSU
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getFRKE_FUNO_KINGAKU()),   line, pos, true); //FRKE_FUNO_KINGAKU
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getCHECK_KEKKA()),   line, pos, true); //CHECK_KEKKA
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getCTL_RCD_KENSU()),   line, pos, true); //CTL_RCD_KENSU
            pos = arrayCopy(getBytesValue(getItemDef(20), bean.getCTL_RCD_KINGAKU()),   line, pos, true); //CTL_RCD_KINGAKU
            pos = arrayCopy(getBytesValue(getItemDef(21), bean.getCTL_CHECK_KEKKA()),   line, pos, true); //CTL_CHECK_KEKKA
            pos = arrayCopy(getBytesValue(getItemDef(22), bean.getCOOP_CODE_KYOTU()),   line, pos, true); //COOP_CODE_KYOTU
            pos = arrayCopy(getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),   line, pos, true); //SHUTRYK_JIKKO_TANS_CD_KYOTU
            pos = arrayCopy(getBytesValue(getItemDef(24), bean.getCHOHYO_ID_KYOTU()),   line, pos, true); //CHOHYO_ID_KYOTU
            pos = arrayCopy(getBytesValue(getItemDef(25), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),   line, pos, true); //SHUTRYK_JIKKO_DATE_KYOTU
            pos = arrayCopy(getBytesValue(getItemDef(26), bean.getSHUTRYK_JIKKO_TME_KYOTU()),   line, pos, true); //SHUTRYK_JIKKO_TME_KYOTU
            // The line ending is converted to bytes in the file's encoding, so with the Def's
            // "\r\n" it is written after the last item.
            dummyData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(dummyData, line, pos, false);
        }
        // Only the first pos bytes are copied, so the caller gets an array of exact length that
        // does not share the buffer. A null bean leaves pos at 0 and returns an empty array.
        byte dt[] = new byte[pos];
        System.arraycopy(line, 0, dt, 0, pos);
        return dt;
    }
}
