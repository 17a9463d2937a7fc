/*
 * Converts one fixed-layout record of 45 items between a raw line of bytes and an
 * F_OVHD12040_12Bean, in both directions. lineToBean splits the inherited binLine with extract and
 * passes each piece, by its list index, to the matching bean setter, converting it to a String or
 * an Integer. beanToLine goes the other way: it encodes each bean value against the item
 * definition at the same index and appends it to the line buffer, then adds the file definition's
 * newline. Both directions rely on the same item order, so the getter or setter at index i must
 * stay paired with item definition i.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 *  組合員共通ＳＱＬファイル
 */
public class F_OVHD12040_12LineMapper extends LineMapper {

    /**
     * Output buffer allocated once per mapper and sized from the file definition's line size;
     * beanToLine writes into it and returns it on every call, so each call overwrites the bytes
     * the previous call returned.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef
     */
    public F_OVHD12040_12LineMapper(FileDef fileDef) {
        // fileDef must be assigned before the buffer is created, because the buffer length is read
        // from it through getLineSize.
        super();
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * データ抽出
     * @param ovhd12040_12 InternalRecord
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD12040_12Bean ovhd12040_12) throws UnsupportedEncodingException {
        // Does nothing until the inherited binLine holds a record, so when it is null the bean
        // keeps whatever values it already had.
        if (binLine != null) {
            // extract returns the line split into one byte array per item; the position in this
            // list is the item index, and the calls below read indexes 0 to 44 in that order.
            List<byte[]> extractList = this.extract(binLine);
            // Each text item is turned into a String with the mapper's toString, which is why this
            // method declares UnsupportedEncodingException.
            ovhd12040_12.setKSN_KBN(this.toString(extractList.get(0)));
            ovhd12040_12.setCOOP_CODE(this.toString(extractList.get(1)));
            ovhd12040_12.setKUMIAIIN_CODE(this.toString(extractList.get(2)));
            ovhd12040_12.setKUMIAIIN_MEI_SEI_KANA(this.toString(extractList.get(3)));
            ovhd12040_12.setKUMIAIIN_MEI_MEI_KANA(this.toString(extractList.get(4)));
            ovhd12040_12.setKUMIAIIN_MEI_SEI_KANJ(this.toString(extractList.get(5)));
            ovhd12040_12.setKUMIAIIN_MEI_MEI_KANJ(this.toString(extractList.get(6)));
            ovhd12040_12.setKUMIAIIN_TELNUMA(this.toString(extractList.get(7)));
            ovhd12040_12.setKUMIAIIN_TELNUMA2(this.toString(extractList.get(8)));
            ovhd12040_12.setKUMIAIIN_TELNUMB(this.toString(extractList.get(9)));
            ovhd12040_12.setKUMIAIIN_TELNUMB2(this.toString(extractList.get(10)));
            ovhd12040_12.setRENSK_KBN(this.toString(extractList.get(11)));
            ovhd12040_12.setKUMIAIIN_ADR_CODE(this.toString(extractList.get(12)));
            ovhd12040_12.setKUMIAIIN_ZIPCODE(this.toString(extractList.get(13)));
            ovhd12040_12.setKUMIAIIN_ADR_KANA1(this.toString(extractList.get(14)));
            ovhd12040_12.setKUMIAIIN_ADR_KANA2(this.toString(extractList.get(15)));
            ovhd12040_12.setKUMIAIIN_ADR_KANA3(this.toString(extractList.get(16)));
            ovhd12040_12.setKUMIAIIN_ADR_KANJ_1(this.toString(extractList.get(17)));
            ovhd12040_12.setKUMIAIIN_ADR_KANJ_2(this.toString(extractList.get(18)));
            ovhd12040_12.setKUMIAIIN_ADR_KANJ_3(this.toString(extractList.get(19)));
            ovhd12040_12.setKUMIAIIN_SEIBETU(this.toString(extractList.get(20)));
            ovhd12040_12.setKUMIAIIN_BIRTHDAY(this.toString(extractList.get(21)));
            ovhd12040_12.setKANYU_DATE(this.toString(extractList.get(22)));
            ovhd12040_12.setNEW_KANYU_KBN(this.toString(extractList.get(23)));
            ovhd12040_12.setDTTI_DATE(this.toString(extractList.get(24)));
            ovhd12040_12.setDTTI_KBN(this.toString(extractList.get(25)));
            ovhd12040_12.setCHUMSHO_HKO_TEISI_KBN(this.toString(extractList.get(26)));
            ovhd12040_12.setJUCHU_TEISI_KBN(this.toString(extractList.get(27)));
            ovhd12040_12.setKOZA_TRK_KBN(this.toString(extractList.get(28)));
            ovhd12040_12.setPP_HKO_FLG(this.toString(extractList.get(29)));
            ovhd12040_12.setPP_JOTAI_FLG(this.toString(extractList.get(30)));
            // Index 31 is one of only two items read with toInteger, so the bean field behind
            // setHOYU_PT takes a numeric value instead of text.
            ovhd12040_12.setHOYU_PT(this.toInteger(extractList.get(31)));
            ovhd12040_12.setIT_KAIIN_KBN(this.toString(extractList.get(32)));
            ovhd12040_12.setFAX_NYUKIN_KBN(this.toString(extractList.get(33)));
            ovhd12040_12.setFIRST_NYUKIN_FLG(this.toString(extractList.get(34)));
            // Index 35 is the second numeric item; beanToLine writes it back from getUNUSE_CNT at
            // the same index.
            ovhd12040_12.setUNUSE_CNT(this.toInteger(extractList.get(35)));
            ovhd12040_12.setKKAKI_EDANO(this.toString(extractList.get(36)));
            ovhd12040_12.setKSN_DATE(this.toString(extractList.get(37)));
            ovhd12040_12.setKSN_TME(this.toString(extractList.get(38)));
            ovhd12040_12.setKUMIAIIN_TELNUMA3(this.toString(extractList.get(39)));
            ovhd12040_12.setKUMIAIIN_TELNUMB3(this.toString(extractList.get(40)));
            ovhd12040_12.setADR_FUBI(this.toString(extractList.get(41)));
            ovhd12040_12.setTELNUMA_FUBI1(this.toString(extractList.get(42)));
            ovhd12040_12.setTELNUMA_FUBI2(this.toString(extractList.get(43)));
            // Index 44 is the last item read, so the layout this mapper expects holds exactly 45
            // items.
            ovhd12040_12.setTELNUMA_FUBI3(this.toString(extractList.get(44)));
        }
    }

    /**
     * データ置換
     * @param ovhd12040_12 InternalRecord
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD12040_12Bean ovhd12040_12) throws UnsupportedEncodingException {
        // With a null bean nothing is written, and the method returns the shared buffer unchanged,
        // holding either the previous call's record or, before any write, the zeros a new byte
        // array starts with.
        if (ovhd12040_12 != null) {
            // begin is the write offset into line; each arrayCopy returns the offset where the
            // next item starts, so items are packed back to back in list order.
            int begin = 0;
            // getBytesValue receives the item definition for the same index as the value, so an
            // item gets its size and padding from its own definition; moving one getter to another
            // index would pair it with another item's layout.
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(0),ovhd12040_12.getKSN_KBN()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(1),ovhd12040_12.getCOOP_CODE()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(2),ovhd12040_12.getKUMIAIIN_CODE()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(3),ovhd12040_12.getKUMIAIIN_MEI_SEI_KANA()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(4),ovhd12040_12.getKUMIAIIN_MEI_MEI_KANA()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(5),ovhd12040_12.getKUMIAIIN_MEI_SEI_KANJ()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(6),ovhd12040_12.getKUMIAIIN_MEI_MEI_KANJ()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(7),ovhd12040_12.getKUMIAIIN_TELNUMA()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(8),ovhd12040_12.getKUMIAIIN_TELNUMA2()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(9),ovhd12040_12.getKUMIAIIN_TELNUMB()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(10),ovhd12040_12.getKUMIAIIN_TELNUMB2()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(11),ovhd12040_12.getRENSK_KBN()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(12),ovhd12040_12.getKUMIAIIN_ADR_CODE()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(13),ovhd12040_12.getKUMIAIIN_ZIPCODE()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(14),ovhd12040_12.getKUMIAIIN_ADR_KANA1()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(15),ovhd12040_12.getKUMIAIIN_ADR_KANA2()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(16),ovhd12040_12.getKUMIAIIN_ADR_KANA3()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(17),ovhd12040_12.getKUMIAIIN_ADR_KANJ_1()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(18),ovhd12040_12.getKUMIAIIN_ADR_KANJ_2()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(19),ovhd12040_12.getKUMIAIIN_ADR_KANJ_3()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(20),ovhd12040_12.getKUMIAIIN_SEIBETU()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(21),ovhd12040_12.getKUMIAIIN_BIRTHDAY()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(22),ovhd12040_12.getKANYU_DATE()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(23),ovhd12040_12.getNEW_KANYU_KBN()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(24),ovhd12040_12.getDTTI_DATE()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(25),ovhd12040_12.getDTTI_KBN()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(26),ovhd12040_12.getCHUMSHO_HKO_TEISI_KBN()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(27),ovhd12040_12.getJUCHU_TEISI_KBN()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(28),ovhd12040_12.getKOZA_TRK_KBN()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(29),ovhd12040_12.getPP_HKO_FLG()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(30),ovhd12040_12.getPP_JOTAI_FLG()), line, begin);
            // getHOYU_PT is a numeric value and goes through the same getBytesValue call as the
            // text items, using the definition at index 31.
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(31),ovhd12040_12.getHOYU_PT()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(32),ovhd12040_12.getIT_KAIIN_KBN()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(33),ovhd12040_12.getFAX_NYUKIN_KBN()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(34),ovhd12040_12.getFIRST_NYUKIN_FLG()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(35),ovhd12040_12.getUNUSE_CNT()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(36),ovhd12040_12.getKKAKI_EDANO()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(37),ovhd12040_12.getKSN_DATE()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(38),ovhd12040_12.getKSN_TME()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(39),ovhd12040_12.getKUMIAIIN_TELNUMA3()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(40),ovhd12040_12.getKUMIAIIN_TELNUMB3()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(41),ovhd12040_12.getADR_FUBI()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(42),ovhd12040_12.getTELNUMA_FUBI1()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(43),ovhd12040_12.getTELNUMA_FUBI2()), line, begin);
            // Index 44 is the last data item; the offset it returns is where the line terminator
            // starts.
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(44),ovhd12040_12.getTELNUMA_FUBI3()), line, begin);
            // The newline string is encoded with the file definition's encoding, so its byte
            // length depends on that encoding; the offset this call returns is not kept because
            // nothing follows the newline.
            this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, begin);
        }
        // The returned array is the mapper's own buffer, so a caller that needs the bytes after
        // the next call must copy them first.
        return line;
    }
}
