/*
 * Converts between fixed-layout record lines and F_OVCP75030_06Bean objects, using the item layout
 * held in the FileDef passed to the constructor. lineToBean splits the inherited binLine into 68
 * items and stores each item, as text, into a bean property chosen by its list position.
 * beanToLine goes the other way: it encodes each property with the item definition of the same
 * index, packs the results into one reused buffer and appends the file's newline. Both methods
 * rely on the same index-to-property order, so a field added or moved must change at the same
 * index in both.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル変換クラス (F_OVCP75030_06LineMapper)
 */
public class F_OVCP75030_06LineMapper extends LineMapper {

    /**
     * Work buffer that beanToLine writes every record into before copying out only the used
     * prefix. Because only that prefix is returned, bytes left over from a longer earlier record
     * never appear in a later result. One buffer serves all calls on this instance.
     */
    private byte[] line = null;

    /**
     * The file definition must be set before any conversion, because the buffer size, every item
     * definition and the encoding used later all come from it.
     */
    public F_OVCP75030_06LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is allocated once here, not per record, so its length stays fixed at
        // getLineSize() for the mapper's lifetime.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ファイルのデータをバッチ処理Beanに設定します。
     * @param bean データを入れるビーン
     * @exception UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP75030_06Bean bean) throws UnsupportedEncodingException {

        // binLine is the inherited raw record. When it is null the method returns without touching
        // the bean, so the bean's earlier property values stay as they were.
        if(binLine != null) {

            ArrayList<byte[]> data = null;
            // extract splits the record into one byte array per item, and the code below reads
            // that list by fixed positions 0 to 67. A list with fewer than 68 entries makes
            // ArrayList.get throw IndexOutOfBoundsException partway through, after the earlier
            // properties have already been set.
            data = extract(binLine);

            // Each item is turned into a String by the inherited toString and stored. The index
            // here must match the getItemDef index used for the same property in beanToLine.
            bean.setCOOP_CODE(toString(data.get(0)));
            bean.setKUMIAIIN_CODE(toString(data.get(1)));
            bean.setPATSU_KBN(toString(data.get(2)));
            bean.setRCD_RNBN(toString(data.get(3)));
            bean.setKKAK_KAI_CODE(toString(data.get(4)));
            bean.setSTR_HDK(toString(data.get(5)));
            bean.setEND_HDK(toString(data.get(6)));
            bean.setDEL_FLG(toString(data.get(7)));
            bean.setLP_GAS_KKYK_CODE(toString(data.get(8)));

            // Items 9 to 21 are KND followed by twelve monthly KINGAKU values in month order 4
            // through 12, then 1 through 3. The SIYO_RYOU block at 22 to 33 uses the same month
            // order.
            bean.setKND(toString(data.get(9)));
            bean.setKND_4MON_KINGAKU(toString(data.get(10)));
            bean.setKND_5MON_KINGAKU(toString(data.get(11)));
            bean.setKND_6MON_KINGAKU(toString(data.get(12)));
            bean.setKND_7MON_KINGAKU(toString(data.get(13)));
            bean.setKND_8MON_KINGAKU(toString(data.get(14)));
            bean.setKND_9MON_KINGAKU(toString(data.get(15)));
            bean.setKND_10MON_KINGAKU(toString(data.get(16)));
            bean.setKND_11MON_KINGAKU(toString(data.get(17)));
            bean.setKND_12MON_KINGAKU(toString(data.get(18)));
            bean.setKND_1MON_KINGAKU(toString(data.get(19)));
            bean.setKND_2MON_KINGAKU(toString(data.get(20)));
            bean.setKND_3MON_KINGAKU(toString(data.get(21)));

            bean.setKND_4MON_SIYO_RYOU(toString(data.get(22)));
            bean.setKND_5MON_SIYO_RYOU(toString(data.get(23)));
            bean.setKND_6MON_SIYO_RYOU(toString(data.get(24)));
            bean.setKND_7MON_SIYO_RYOU(toString(data.get(25)));
            bean.setKND_8MON_SIYO_RYOU(toString(data.get(26)));
            bean.setKND_9MON_SIYO_RYOU(toString(data.get(27)));
            bean.setKND_10MON_SIYO_RYOU(toString(data.get(28)));
            bean.setKND_11MON_SIYO_RYOU(toString(data.get(29)));
            bean.setKND_12MON_SIYO_RYOU(toString(data.get(30)));
            bean.setKND_1MON_SIYO_RYOU(toString(data.get(31)));
            bean.setKND_2MON_SIYO_RYOU(toString(data.get(32)));
            bean.setKND_3MON_SIYO_RYOU(toString(data.get(33)));

            // Items 34 to 58 repeat the KND layout for ZND: one ZND value, then twelve KINGAKU
            // values and twelve SIYO_RYOU values, each in month order 4 to 12 then 1 to 3.
            bean.setZND(toString(data.get(34)));
            bean.setZND_4MON_KINGAKU(toString(data.get(35)));
            bean.setZND_5MON_KINGAKU(toString(data.get(36)));
            bean.setZND_6MON_KINGAKU(toString(data.get(37)));
            bean.setZND_7MON_KINGAKU(toString(data.get(38)));
            bean.setZND_8MON_KINGAKU(toString(data.get(39)));
            bean.setZND_9MON_KINGAKU(toString(data.get(40)));
            bean.setZND_10MON_KINGAKU(toString(data.get(41)));
            bean.setZND_11MON_KINGAKU(toString(data.get(42)));
            bean.setZND_12MON_KINGAKU(toString(data.get(43)));
            bean.setZND_1MON_KINGAKU(toString(data.get(44)));
            bean.setZND_2MON_KINGAKU(toString(data.get(45)));
            bean.setZND_3MON_KINGAKU(toString(data.get(46)));

            bean.setZND_4MON_SIYO_RYOU(toString(data.get(47)));
            bean.setZND_5MON_SIYO_RYOU(toString(data.get(48)));
            bean.setZND_6MON_SIYO_RYOU(toString(data.get(49)));
            bean.setZND_7MON_SIYO_RYOU(toString(data.get(50)));
            bean.setZND_8MON_SIYO_RYOU(toString(data.get(51)));
            bean.setZND_9MON_SIYO_RYOU(toString(data.get(52)));
            bean.setZND_10MON_SIYO_RYOU(toString(data.get(53)));
            bean.setZND_11MON_SIYO_RYOU(toString(data.get(54)));
            bean.setZND_12MON_SIYO_RYOU(toString(data.get(55)));
            bean.setZND_1MON_SIYO_RYOU(toString(data.get(56)));
            bean.setZND_2MON_SIYO_RYOU(toString(data.get(57)));
            bean.setZND_3MON_SIYO_RYOU(toString(data.get(58)));

            // The last nine items, 59 to 67, go to NINI_52 through NINI_60, so the list index is
            // the property number minus 7; for example, item 62 feeds NINI_55.
            bean.setNINI_52(toString(data.get(59)));
            bean.setNINI_53(toString(data.get(60)));
            bean.setNINI_54(toString(data.get(61)));
            bean.setNINI_55(toString(data.get(62)));
            bean.setNINI_56(toString(data.get(63)));
            bean.setNINI_57(toString(data.get(64)));
            bean.setNINI_58(toString(data.get(65)));
            bean.setNINI_59(toString(data.get(66)));
            bean.setNINI_60(toString(data.get(67)));

        }
    }

    /**
     * バッチ処理Beanのプロパティを行(line)に変換します。
     * @param bean データを入れたビーン
     * @return ファイルに出力するバイト配列。
     * @exception UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP75030_06Bean bean) throws UnsupportedEncodingException {

        // Local result array that shadows the field, which is why this method always writes the
        // buffer as this.line.
        byte[] line = null;

        byte[] wk = null;
        // Next write offset into the buffer. Each arrayCopy call returns the advanced offset, and
        // its final value is the length of the returned record.
        int pos = 0;

        // With a null bean nothing is written, pos stays 0, and the method returns an empty array
        // rather than null.
        if(bean != null) {

            // getBytesValue encodes a property using the definition for item 0. Only this first
            // item and the trailing newline pass false as arrayCopy's last argument; every other
            // item passes true.
            wk = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
            pos = arrayCopy(wk, this.line, pos, false);

            // 組合員コード
            wk = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(2), bean.getPATSU_KBN());
            pos = arrayCopy(wk, this.line, pos, true);

            // レコード連番
            wk = getBytesValue(getItemDef(3), bean.getRCD_RNBN());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(4), bean.getKKAK_KAI_CODE());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(5), bean.getSTR_HDK());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(6), bean.getEND_HDK());
            pos = arrayCopy(wk, this.line, pos, true);

            // 削除フラグ
            wk = getBytesValue(getItemDef(7), bean.getDEL_FLG());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(8), bean.getLP_GAS_KKYK_CODE());
            pos = arrayCopy(wk, this.line, pos, true);

            // Items 9 to 33 write the KND value and its monthly blocks with the same getItemDef
            // indexes and month order that lineToBean reads, so both directions keep the same
            // layout.
            wk = getBytesValue(getItemDef(9), bean.getKND());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(10), bean.getKND_4MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(11), bean.getKND_5MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(12), bean.getKND_6MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(13), bean.getKND_7MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(14), bean.getKND_8MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(15), bean.getKND_9MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(16), bean.getKND_10MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(17), bean.getKND_11MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(18), bean.getKND_12MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(19), bean.getKND_1MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(20), bean.getKND_2MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(21), bean.getKND_3MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(22), bean.getKND_4MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(23), bean.getKND_5MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(24), bean.getKND_6MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(25), bean.getKND_7MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(26), bean.getKND_8MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(27), bean.getKND_9MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(28), bean.getKND_10MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(29), bean.getKND_11MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(30), bean.getKND_12MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(31), bean.getKND_1MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(32), bean.getKND_2MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(33), bean.getKND_3MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);

            // ZND and its monthly blocks occupy indexes 34 to 58, mirroring the KND section above
            // with an offset of 25.
            wk = getBytesValue(getItemDef(34), bean.getZND());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(35), bean.getZND_4MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(36), bean.getZND_5MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(37), bean.getZND_6MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(38), bean.getZND_7MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(39), bean.getZND_8MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(40), bean.getZND_9MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(41), bean.getZND_10MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(42), bean.getZND_11MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(43), bean.getZND_12MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(44), bean.getZND_1MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(45), bean.getZND_2MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(46), bean.getZND_3MON_KINGAKU());
            pos = arrayCopy(wk, this.line, pos, true);

            // The ZND SIYO_RYOU block runs from index 47 to 58 in the same month order, 4 through
            // 12 then 1 through 3.
            wk = getBytesValue(getItemDef(47), bean.getZND_4MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(48), bean.getZND_5MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(49), bean.getZND_6MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(50), bean.getZND_7MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(51), bean.getZND_8MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(52), bean.getZND_9MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(53), bean.getZND_10MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(54), bean.getZND_11MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(55), bean.getZND_12MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(56), bean.getZND_1MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(57), bean.getZND_2MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);
            wk = getBytesValue(getItemDef(58), bean.getZND_3MON_SIYO_RYOU());
            pos = arrayCopy(wk, this.line, pos, true);

            // NINI_52 to NINI_60 are written last, at indexes 59 to 67, which matches the tail of
            // lineToBean.
            wk = getBytesValue(getItemDef(59), bean.getNINI_52());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(60), bean.getNINI_53());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(61), bean.getNINI_54());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(62), bean.getNINI_55());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(63), bean.getNINI_56());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(64), bean.getNINI_57());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(65), bean.getNINI_58());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(66), bean.getNINI_59());
            pos = arrayCopy(wk, this.line, pos, true);

            wk = getBytesValue(getItemDef(67), bean.getNINI_60());
            pos = arrayCopy(wk, this.line, pos, true);

            // 行末装飾（改行コード）
            wk = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline is encoded with the file's encoding name, so an unknown name makes
            // String.getBytes throw UnsupportedEncodingException. Its bytes are appended after all
            // 68 items, with false as the last argument like item 0, and are counted in pos.
            pos = arrayCopy(wk, this.line, pos, false);
        }

        // Copies exactly the pos bytes written into a new array of that size, so the caller gets a
        // right-sized result. For example, items totalling 500 bytes plus a two-byte newline give
        // pos 502 and a 502-byte result, whatever getLineSize() returns.
        line = new byte[pos];
        System.arraycopy(this.line, 0, line, 0, pos);

        // The returned array is the only output of this method; the bean is read but never
        // changed.
        return line;
    }
}
