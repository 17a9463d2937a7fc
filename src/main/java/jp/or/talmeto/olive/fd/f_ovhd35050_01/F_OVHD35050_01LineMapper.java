/*
 * Converts between fixed-layout lines of a multi-record file and three bean types, header, han and
 * meisei, which the multi-file definition numbers as record kinds 0, 1 and 2. Reading goes through
 * the lineToBean overloads. They copy items from the inherited binLineExtract into bean setters by
 * item position. Writing goes through the beanToLine overloads. They encode each getter value with
 * the item definition at the same position and pack the bytes, then a newline, into a buffer kept
 * for that kind. Position i in a lineToBean overload and getItemDef(kind, i) in the matching
 * beanToLine must name the same field, so both sides must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd35050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * Each beanToLine overload hands back its own reused buffer, not a copy. A result must therefore
 * be written or copied before the next call for the same kind, and callers sharing one instance
 * also share those buffers.
 */
public class F_OVHD35050_01LineMapper extends LineMapper {

    /**
     * Output buffer for kind 0 lines. It is sized once in the constructor from the definition and
     * never grows, so its length stays fixed by the definition given at construction.
     */
    private byte[] headerLine = null;
    /**
     * Output buffer for kind 1 lines, reused by every han beanToLine call.
     */
    private byte[] hanLine = null;
    /**
     * Output buffer for kind 2 lines, reused by every meisei beanToLine call.
     */
    private byte[] meiseiLine = null;

    public F_OVHD35050_01LineMapper(MultiFileDef multiFileDef){
        // multiFileDef must be set before the getLineSize calls below read it.
        this.multiFileDef = multiFileDef;
        // fileDef points at the same definition, so the newline and encoding that beanToLine
        // appends come from it.
        this.fileDef = this.multiFileDef;
        // Kinds 0, 1 and 2 here match the first argument of getItemDef in the header, han and
        // meisei overloads respectively.
        this.headerLine = new byte[this.multiFileDef.getLineSize(0)];
        this.hanLine = new byte[this.multiFileDef.getLineSize(1)];
        this.meiseiLine = new byte[this.multiFileDef.getLineSize(2)];
    }

    /**
     * Fills a header bean from the current extracted line, items 0 to 13 in order. Numeric items
     * go through toInteger and text items through toString, matching each setter's Integer or
     * String type. When binLineExtract is null the bean is left exactly as passed, so a reused
     * bean keeps its old values.
     */
    public void lineToBean(F_OVHD35050_01_headerBean bean) throws UnsupportedEncodingException  {
        if(this.binLineExtract!=null){
            bean.setRCD_KBN(toInteger(this.binLineExtract.get(0)));
            bean.setBAITAI_KBN(toInteger(this.binLineExtract.get(1)));
            bean.setCOOP_CODE(toInteger(this.binLineExtract.get(2)));
            bean.setKKAKI_YEAR(toInteger(this.binLineExtract.get(3)));
            bean.setKKAKI_MON(toInteger(this.binLineExtract.get(4)));
            bean.setKKAKI_KAI(toInteger(this.binLineExtract.get(5)));
            bean.setCRS_YUB(toInteger(this.binLineExtract.get(6)));
            bean.setCRS_AP(toString(this.binLineExtract.get(7)));
            bean.setHAIS_YEAR(toInteger(this.binLineExtract.get(8)));
            bean.setHAIS_MON(toInteger(this.binLineExtract.get(9)));
            bean.setHAIS_DATE(toInteger(this.binLineExtract.get(10)));
            bean.setRCD_KENSU(toInteger(this.binLineExtract.get(11)));
            bean.setYOBI(toString(this.binLineExtract.get(12)));
            bean.setYOBI_2(toString(this.binLineExtract.get(13)));
        }
    }
    /**
     * Fills a han bean from items 0 to 26 and calls every one of its 27 setters, so a reused bean
     * keeps no stale value when an extract is present. With a null extract nothing is set.
     */
    public void lineToBean(F_OVHD35050_01_hanBean bean) throws UnsupportedEncodingException  {
        if(this.binLineExtract!=null){
            bean.setRCD_KBN(toInteger(this.binLineExtract.get(0)));
            bean.setKKAKI_YEAR(toInteger(this.binLineExtract.get(1)));
            bean.setKKAKI_MON(toInteger(this.binLineExtract.get(2)));
            bean.setKKAKI_KAI(toInteger(this.binLineExtract.get(3)));
            bean.setSHZK_COOP_CODE(toInteger(this.binLineExtract.get(4)));
            bean.setJGS_CODE(toInteger(this.binLineExtract.get(5)));
            bean.setCRS_YUB(toInteger(this.binLineExtract.get(6)));
            bean.setCRS_AP(toString(this.binLineExtract.get(7)));
            bean.setCRS_NO(toInteger(this.binLineExtract.get(8)));
            bean.setCRS_JNI(toInteger(this.binLineExtract.get(9)));
            bean.setHAN_CODE(toInteger(this.binLineExtract.get(10)));
            bean.setHAN_MEI_KANA(toString(this.binLineExtract.get(11)));
            bean.setHAN_MEI_KANJ(toString(this.binLineExtract.get(12)));
            bean.setJGS_MEI(toString(this.binLineExtract.get(13)));
            bean.setJGS_TELNUM(toString(this.binLineExtract.get(14)));
            bean.setTANS_MEI(toString(this.binLineExtract.get(15)));
            bean.setHAN_NINZU(toInteger(this.binLineExtract.get(16)));
            bean.setTOBAN_SIMEI(toString(this.binLineExtract.get(17)));
            bean.setHAIS_YEAR(toInteger(this.binLineExtract.get(18)));
            bean.setHAIS_MON(toInteger(this.binLineExtract.get(19)));
            bean.setHAIS_DATE(toInteger(this.binLineExtract.get(20)));
            bean.setHAN_RIY_TENSU(toInteger(this.binLineExtract.get(21)));
            bean.setHAN_GOKEI_RIY_KINGAKU(toInteger(this.binLineExtract.get(22)));
            bean.setKUMIAIIN_CODE(toInteger(this.binLineExtract.get(23)));
            bean.setKUMIAIIN_MEI_KANA(toString(this.binLineExtract.get(24)));
            bean.setRIY_TENSU(toInteger(this.binLineExtract.get(25)));
            bean.setYOBI_2(toString(this.binLineExtract.get(26)));
        }
    }
    /**
     * Fills a meisei bean from items 0 to 20. HAIS_KBN at item 15 is read as a number, while
     * SKYU_KBN at item 16 is read as text; the type of each call must match the bean field.
     */
    public void lineToBean(F_OVHD35050_01_meiseiBean bean) throws UnsupportedEncodingException  {
        if(this.binLineExtract!=null){
            bean.setRCD_KBN(toInteger(this.binLineExtract.get(0)));
            bean.setKKAK_YEAR(toInteger(this.binLineExtract.get(1)));
            bean.setKKAK_MON(toInteger(this.binLineExtract.get(2)));
            bean.setKKAKI(toInteger(this.binLineExtract.get(3)));
            bean.setCOOP_CODE(toInteger(this.binLineExtract.get(4)));
            bean.setJGS_CODE(toInteger(this.binLineExtract.get(5)));
            bean.setCRS_YUB(toInteger(this.binLineExtract.get(6)));
            bean.setCRS_AP(toString(this.binLineExtract.get(7)));
            bean.setCRS_NO(toInteger(this.binLineExtract.get(8)));
            bean.setCRS_JNI(toInteger(this.binLineExtract.get(9)));
            bean.setHAN_CODE(toInteger(this.binLineExtract.get(10)));
            bean.setCHUMON_NO(toInteger(this.binLineExtract.get(11)));
            bean.setSHOHIN_MEI_KANJ(toString(this.binLineExtract.get(12)));
            bean.setKIKAKU_MEI_KANJ(toString(this.binLineExtract.get(13)));
            bean.setFORM(toString(this.binLineExtract.get(14)));
            bean.setHAIS_KBN(toInteger(this.binLineExtract.get(15)));
            bean.setSKYU_KBN(toString(this.binLineExtract.get(16)));
            bean.setKUMIAIIN_CODE(toInteger(this.binLineExtract.get(17)));
            bean.setCHUMON_SURYO(toInteger(this.binLineExtract.get(18)));
            bean.setYOBI(toString(this.binLineExtract.get(19)));
            bean.setYOBI_2(toString(this.binLineExtract.get(20)));
        }
    }

    /**
     * Encodes a header bean into headerLine. Each getter value is converted with getItemDef(0, i)
     * for i from 0 to 13, and each arrayCopy result becomes the start offset of the next item, so
     * items are laid down one after another in item order. A null bean skips every write and
     * returns the buffer as the last call left it, or zero-filled if it was never written.
     */
    public byte[] beanToLine(F_OVHD35050_01_headerBean bean) throws UnsupportedEncodingException {

        int idx = 0;

        if(bean != null){
            idx = arrayCopy(getBytesValue(getItemDef(0,0),bean.getRCD_KBN()),headerLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(0,1),bean.getBAITAI_KBN()),headerLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(0,2),bean.getCOOP_CODE()),headerLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(0,3),bean.getKKAKI_YEAR()),headerLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(0,4),bean.getKKAKI_MON()),headerLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(0,5),bean.getKKAKI_KAI()),headerLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(0,6),bean.getCRS_YUB()),headerLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(0,7),bean.getCRS_AP()),headerLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(0,8),bean.getHAIS_YEAR()),headerLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(0,9),bean.getHAIS_MON()),headerLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(0,10),bean.getHAIS_DATE()),headerLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(0,11),bean.getRCD_KENSU()),headerLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(0,12),bean.getYOBI()),headerLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(0,13),bean.getYOBI_2()),headerLine,idx);

            // The newline, encoded with the definition's encoding, follows the last item. Its
            // returned offset is dropped because nothing is written after it.
            arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),headerLine,idx);
        }
        // The buffer is returned even for a null bean, so the result alone does not show whether a
        // write took place.
        return headerLine;
    }

    /**
     * Encodes a han bean into hanLine with getItemDef(1, i) for i from 0 to 26. The offset
     * chaining, the null-bean behaviour and the shared returned buffer are the same as in the
     * header overload.
     */
    public byte[] beanToLine(F_OVHD35050_01_hanBean bean) throws UnsupportedEncodingException {

        int idx = 0;

        if(bean != null){
            idx = arrayCopy(getBytesValue(getItemDef(1,0),bean.getRCD_KBN()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,1),bean.getKKAKI_YEAR()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,2),bean.getKKAKI_MON()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,3),bean.getKKAKI_KAI()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,4),bean.getSHZK_COOP_CODE()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,5),bean.getJGS_CODE()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,6),bean.getCRS_YUB()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,7),bean.getCRS_AP()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,8),bean.getCRS_NO()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,9),bean.getCRS_JNI()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,10),bean.getHAN_CODE()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,11),bean.getHAN_MEI_KANA()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,12),bean.getHAN_MEI_KANJ()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,13),bean.getJGS_MEI()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,14),bean.getJGS_TELNUM()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,15),bean.getTANS_MEI()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,16),bean.getHAN_NINZU()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,17),bean.getTOBAN_SIMEI()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,18),bean.getHAIS_YEAR()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,19),bean.getHAIS_MON()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,20),bean.getHAIS_DATE()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,21),bean.getHAN_RIY_TENSU()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,22),bean.getHAN_GOKEI_RIY_KINGAKU()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,23),bean.getKUMIAIIN_CODE()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,24),bean.getKUMIAIIN_MEI_KANA()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,25),bean.getRIY_TENSU()),hanLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(1,26),bean.getYOBI_2()),hanLine,idx);

            // The newline closes the han line after item 26.
            arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),hanLine,idx);
        }
        return hanLine;
    }

    /**
     * Encodes a meisei bean into meiseiLine with getItemDef(2, i) for i from 0 to 20, following
     * the same offset chaining and buffer rules as the other overloads.
     */
    public byte[] beanToLine(F_OVHD35050_01_meiseiBean bean) throws UnsupportedEncodingException {

        int idx = 0;

        if(bean != null){
            idx = arrayCopy(getBytesValue(getItemDef(2,0),bean.getRCD_KBN()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,1),bean.getKKAK_YEAR()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,2),bean.getKKAK_MON()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,3),bean.getKKAKI()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,4),bean.getCOOP_CODE()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,5),bean.getJGS_CODE()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,6),bean.getCRS_YUB()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,7),bean.getCRS_AP()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,8),bean.getCRS_NO()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,9),bean.getCRS_JNI()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,10),bean.getHAN_CODE()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,11),bean.getCHUMON_NO()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,12),bean.getSHOHIN_MEI_KANJ()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,13),bean.getKIKAKU_MEI_KANJ()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,14),bean.getFORM()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,15),bean.getHAIS_KBN()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,16),bean.getSKYU_KBN()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,17),bean.getKUMIAIIN_CODE()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,18),bean.getCHUMON_SURYO()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,19),bean.getYOBI()),meiseiLine,idx);
            idx = arrayCopy(getBytesValue(getItemDef(2,20),bean.getYOBI_2()),meiseiLine,idx);

            // The newline closes the meisei line after item 20. Its offset is not kept.
            arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),meiseiLine,idx);
        }
        return meiseiLine;
    }

}
