/*
 * Maps one sixteen-item record layout between raw line bytes and F_OVHD32030_02Bean, using the
 * helpers inherited from LineMapper. lineToBean reads the inherited binLine, splits it with
 * extract, and converts each item by its position: item 4 becomes a BigDecimal and every other
 * item becomes a String. beanToLine writes the same sixteen items in the same index order into a
 * reusable buffer, appends the file's newline, and returns a copy trimmed to the written length.
 * The constructor must run first, because it sizes that buffer from the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * [概要]<BR>
 * ファイルを管理するLineMapperクラスです.<BR>
 * <BR>
 */
public class F_OVHD32030_02LineMapper extends LineMapper {

    /** 出力用バイト配列 */
    private byte[] line = null;

    /**
     * [FileDef指定コンストラクタ]<BR>
     * <BR>
     * @param def FileDef 
     */
    public F_OVHD32030_02LineMapper(final FileDef def) {
        // fileDef has to be set before the next line, which reads the line size from it to
        // allocate the output buffer once per instance.
        this.fileDef = def;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * [ファイルから読取られた各項目をBeanにセット]<BR>
     * 
     * @param bean F_OVHD32030_02Bean
     * 
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD32030_02Bean bean) throws UnsupportedEncodingException {

        // バイナリ行が読取られている場合
        if (binLine != null) {
            // This is reached only when a line has been read; if binLine is null, the bean is left
            // with whatever values it already held.
            ArrayList list  = null;

            // バイナリ行から各項目へのマッピング
            list  = extract(binLine);

            // カラムの値をpropertyの型に応じてset
            bean.setJUCHU_KKAKI(toString((byte[])list.get(0)));
            bean.setHAC_NO(toString((byte[])list.get(1)));
            bean.setCHUMON_NO(toString((byte[])list.get(2)));
            bean.setSHOHIN_MEI(toString((byte[])list.get(3)));
            // Index 4 is the only item read with toBigDecimal; all other items go through
            // toString, so changing an item's type here also changes the argument type its setter
            // receives.
            bean.setCHUMON_SURYO(toBigDecimal((byte[])list.get(4)));
            bean.setHAIS_JGS_CODE(toString((byte[])list.get(5)));
            bean.setHAIS_YUB(toString((byte[])list.get(6)));
            bean.setAP_KBN(toString((byte[])list.get(7)));
            bean.setCRS_NO(toString((byte[])list.get(8)));
            bean.setKUMIAIIN_CODE(toString((byte[])list.get(9)));
            bean.setKUMIAIIN_MEI_KANJ(toString((byte[])list.get(10)));
            bean.setCOOP_CODE_KYOTU(toString((byte[])list.get(11)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])list.get(12)));
            bean.setCHOHYO_ID_KYOTU(toString((byte[])list.get(13)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])list.get(14)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])list.get(15)));
        }
    }

    /**
     * [BeanをファイルのByte配列に変換]<BR>
     * 
     * @param bean F_OVHD32030_02Bean
     * 
     * @return byte[] ファイルに出力する1行分のデータ
     * 
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD32030_02Bean bean) throws UnsupportedEncodingException {

        // copyLength is both the next write offset into line and the final output length. Each
        // arrayCopy call returns the offset after the bytes it wrote; for example, a 10-byte first
        // item moves it from 0 to 10, where item 1 then starts.
        int copyLength = 0;

        if (bean != null) {
            // バイナリ行作成
            copyLength = arrayCopy(getBytesValue(getItemDef(0), bean.getJUCHU_KKAKI()), line, copyLength, false);
            // The last argument is false only for the first item and the trailing newline, and
            // true for every item between them; keep that pattern when adding or reordering items.
            copyLength = arrayCopy(getBytesValue(getItemDef(1), bean.getHAC_NO()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(2), bean.getCHUMON_NO()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(3), bean.getSHOHIN_MEI()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_SURYO()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_JGS_CODE()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_YUB()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(7), bean.getAP_KBN()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_NO()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_CODE()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI_KANJ()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(11), bean.getCOOP_CODE_KYOTU()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(13), bean.getCHOHYO_ID_KYOTU()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, copyLength, true);
            copyLength = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, copyLength, true);
            // The newline is encoded with the file's encoding name, and an unknown name makes
            // String.getBytes throw UnsupportedEncodingException.
            copyLength = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copyLength, false);
        }

        // Only the written prefix is copied, so the caller gets its own array while line is reused
        // and overwritten on the next call; a null bean leaves copyLength at 0 and yields an empty
        // array.
        byte[] out = new byte[copyLength];
        System.arraycopy(line, 0, out, 0, copyLength);

        return out;
    }
}
