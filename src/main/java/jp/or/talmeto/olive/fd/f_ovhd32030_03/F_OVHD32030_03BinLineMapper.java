/*
 * Maps one sixteen-item record layout between raw line bytes and F_OVHD32030_03BinBean, keeping
 * every item as a byte array rather than converting it to text or numbers. lineToBean splits the
 * inherited binLine with extract and passes each item through toBytes together with that item's
 * definition. beanToLine writes the same items in the same index order into a per-instance buffer,
 * adds the encoded newline, and returns a copy of the written part. The index order shared by both
 * methods must match the item definitions held by the FileDef, since getItemDef(i) is paired with
 * position i in each direction.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance holds a single output buffer, so overlapping beanToLine calls on the same instance
 * would write into the same bytes.
 */
public class F_OVHD32030_03BinLineMapper extends LineMapper {

	 /** 出力用バイト配列 */
    private byte[] line = null;	

    /**
     * [FileDef指定コンストラクタ]<BR>
     * <BR>
     * @param fileDef FileDef 
     */
    public F_OVHD32030_03BinLineMapper(final FileDef fileDef) {

        // This is assigned before the buffer is sized, because the size is taken from the FileDef.
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * [ファイルから読取られた各項目をBeanにセット]<BR>
     * 
     * @param bean F_OVHD32030_03BinBean
     */
    public void lineToBean(F_OVHD32030_03BinBean bean) {

        // バイナリ行が読取られている場合
        if (binLine != null) {
            // This runs only after a line has been read; when binLine is null, every bean field
            // keeps its previous value.
            ArrayList list  = null;

            // バイナリ行から各項目へのマッピング
            list  = extract(binLine);

            // カラムの値をpropertyの型に応じてset
            bean.setHAC_NO(toBytes(getItemDef(0), (byte[])list.get(0)));
            // Every item passes through toBytes with its own item definition, so list index i and
            // getItemDef(i) must name the same item; moving one without the other misassigns
            // bytes.
            bean.setKYU_MSI_SKBT_NO(toBytes(getItemDef(1), (byte[])list.get(1)));
            bean.setCATALOG_GIFT_RCD_KBN(toBytes(getItemDef(2), (byte[])list.get(2)));
            bean.setCATALOG_GIFT_DATA_KBN(toBytes(getItemDef(3), (byte[])list.get(3)));
            bean.setCTLG_THN_SYR_KBN(toBytes(getItemDef(4), (byte[])list.get(4)));
            bean.setERR_MSG_GYOSHA(toBytes(getItemDef(5), (byte[])list.get(5)));
            bean.setERR_MSG_BTRYU(toBytes(getItemDef(6), (byte[])list.get(6)));
            bean.setERR_MSG_JOTAI(toBytes(getItemDef(7), (byte[])list.get(7)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(8), (byte[])list.get(8)));
            bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(9), (byte[])list.get(9)));
            bean.setTNKYO_SHOHIN_CODE(toBytes(getItemDef(10), (byte[])list.get(10)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(11), (byte[])list.get(11)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(12), (byte[])list.get(12)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(13), (byte[])list.get(13)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(14), (byte[])list.get(14)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(15), (byte[])list.get(15)));
        }
    }

    /**
     * [BeanをファイルのByte配列に変換]<BR>
     * 
     * @param bean F_OVHD32030_03BinBean
     * 
     * @return byte[] ファイルに出力する1行分のデータ
     * 
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD32030_03BinBean bean) throws UnsupportedEncodingException {

        // copyLength serves both as the next write offset into line and as the final output
        // length. Each arrayCopy returns the offset after its bytes; for example, a 12-byte first
        // item moves it from 0 to 12, where item 1 is written.
        int copyLength = 0;

        if (bean != null) {
            // バイナリ行作成
            copyLength = arrayCopy(getBytesValue(getItemDef(0), bean.getHAC_NO()), line, copyLength, false);
            // The final argument is false only for the first item and the trailing newline, and
            // true for each item in between; new items should follow the same pattern.
            copyLength = arrayCopy(getBytesValue(getItemDef(1), bean.getKYU_MSI_SKBT_NO()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(2), bean.getCATALOG_GIFT_RCD_KBN()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(3), bean.getCATALOG_GIFT_DATA_KBN()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(4), bean.getCTLG_THN_SYR_KBN()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(5), bean.getERR_MSG_GYOSHA()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(6), bean.getERR_MSG_BTRYU()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(7), bean.getERR_MSG_JOTAI()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_KANJ()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(10), bean.getTNKYO_SHOHIN_CODE()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(11), bean.getCOOP_CODE_KYOTU()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(13), bean.getCHOHYO_ID_KYOTU()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, copyLength, true);
            // The newline string is encoded with the FileDef's encoding name, and String.getBytes
            // throws UnsupportedEncodingException if that name is not supported.
            copyLength = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copyLength, false);
        }

        // Only the written prefix is returned, as a new array, so the reused buffer is not
        // exposed; a null bean skips all writes and returns a zero-length array.
        byte[] out = new byte[copyLength];
        System.arraycopy(line, 0, out, 0, copyLength);

        return out;
    }

}
