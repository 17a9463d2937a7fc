/*
 * Converts one fixed-layout record between raw file bytes and an F_OVCP10010_03Bean with 43 text
 * items, in both directions. lineToBean splits the current raw line, held in the inherited
 * binLine, into item byte arrays and passes each, as a string, to a bean setter. beanToLine turns
 * each bean getter value into bytes using the item definition at the same index, packs them into
 * one reused buffer, and appends the file's line terminator. Both methods depend on the same item
 * order, so a change to the layout must be made in both.
 */
package jp.or.talmeto.olive.fd.f_ovcp10010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//バッチレイアウトに従ってBeanとファイルを編集する
public class F_OVCP10010_03LineMapper extends LineMapper {
    //一時変数
    private byte[] line = null;    //ファイルの１行分の文字データ

    /**
     * コンストラクタ
     * 一時変数を初期化。
     * @param fileDef       ファイル定義情報 
     */
    public F_OVCP10010_03LineMapper(FileDef fileDef) {
        super();
        // The inherited fileDef must be assigned before the next line reads its line size;
        // beanToLine later also reads its encoding and line terminator from it.
        this.fileDef = fileDef;
        // This buffer is allocated once per mapper and shared by every beanToLine call, so calls
        // on one instance must not overlap or they would write into the same bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ファイルから読み込んだ一行分(バイナリ)の情報を、
     * Beanのメンバに代入する。
     * @param bean ｌineをもとに構築するBean
     * @throws UnsupportedEncodingException 指定された文字セットが見つからなかった場合
     */
    public void lineToBean(F_OVCP10010_03Bean bean) throws UnsupportedEncodingException {
        // binLine is inherited and filled outside this class; when no line is loaded the bean is
        // left unchanged and no exception is raised.
        if (binLine == null) {
            return;
        }
        ArrayList fields = null;
        // Each list element is cast to byte[] below, and its position is the same item index that
        // beanToLine passes to getItemDef.
        fields = extract(binLine);
        // 代入
        bean.setSIRYO_NO(toString((byte[]) fields.get(0)));
        bean.setCOOP_CODE(toString((byte[]) fields.get(1)));
        bean.setJGS_CODE(toString((byte[]) fields.get(2)));
        bean.setSKYU_KBN(toString((byte[]) fields.get(3)));
        bean.setKUMIAIIN_SIMEI_KANJ(toString((byte[]) fields.get(4)));
        bean.setKUMIAIIN_SIMEI_KANA(toString((byte[]) fields.get(5)));
        bean.setZIPCODE(toString((byte[]) fields.get(6)));
        bean.setPREF(toString((byte[]) fields.get(7)));
        bean.setSKGCHS(toString((byte[]) fields.get(8)));
        bean.setOAZA_TUSHO(toString((byte[]) fields.get(9)));
        bean.setJCHME(toString((byte[]) fields.get(10)));
        bean.setBANTI(toString((byte[]) fields.get(11)));
        bean.setMNSHN_MEI_TOU(toString((byte[]) fields.get(12)));
        bean.setTELNUM_JITAKU(toString((byte[]) fields.get(13)));
        bean.setMAILADR_1(toString((byte[]) fields.get(14)));
        bean.setMAILADR_KBN(toString((byte[]) fields.get(15)));
        bean.setSIRYO_SKYU_KBN(toString((byte[]) fields.get(16)));
        // Indexes 17 to 36 are ten name/flag pairs, item n at 15+2n and its flag at 16+2n; for n=3
        // that gives 21 and 22, matching the calls for MEI_3.
        bean.setSKYU_SIRYO_MEI_1(toString((byte[]) fields.get(17)));
        bean.setSKYU_SIRYO_1_HITUYO_UMU(toString((byte[]) fields.get(18)));
        bean.setSKYU_SIRYO_MEI_2(toString((byte[]) fields.get(19)));
        bean.setSKYU_SIRYO_2_HITUYO_UMU(toString((byte[]) fields.get(20)));
        bean.setSKYU_SIRYO_MEI_3(toString((byte[]) fields.get(21)));
        bean.setSKYU_SIRYO_3_HITUYO_UMU(toString((byte[]) fields.get(22)));
        bean.setSKYU_SIRYO_MEI_4(toString((byte[]) fields.get(23)));
        bean.setSKYU_SIRYO_4_HITUYO_UMU(toString((byte[]) fields.get(24)));
        bean.setSKYU_SIRYO_MEI_5(toString((byte[]) fields.get(25)));
        bean.setSKYU_SIRYO_5_HITUYO_UMU(toString((byte[]) fields.get(26)));
        bean.setSKYU_SIRYO_MEI_6(toString((byte[]) fields.get(27)));
        bean.setSKYU_SIRYO_6_HITUYO_UMU(toString((byte[]) fields.get(28)));
        bean.setSKYU_SIRYO_MEI_7(toString((byte[]) fields.get(29)));
        bean.setSKYU_SIRYO_7_HITUYO_UMU(toString((byte[]) fields.get(30)));
        bean.setSKYU_SIRYO_MEI_8(toString((byte[]) fields.get(31)));
        bean.setSKYU_SIRYO_8_HITUYO_UMU(toString((byte[]) fields.get(32)));
        bean.setSKYU_SIRYO_MEI_9(toString((byte[]) fields.get(33)));
        bean.setSKYU_SIRYO_9_HITUYO_UMU(toString((byte[]) fields.get(34)));
        bean.setSKYU_SIRYO_MEI_10(toString((byte[]) fields.get(35)));
        bean.setSKYU_SIRYO_10_HITUYO_UMU(toString((byte[]) fields.get(36)));
        bean.setSIYO_OS(toString((byte[]) fields.get(37)));
        bean.setKAIIN_UMU(toString((byte[]) fields.get(38)));
        bean.setNYRYK_KUMIAIIN_TOKUTEI_CODE(toString((byte[]) fields.get(39)));
        bean.setMSKM_KIKKAKE(toString((byte[]) fields.get(40)));
        // Date and time arrive as plain strings; no parsing or validation happens here.
        bean.setUKT_DATE(toString((byte[]) fields.get(41)));
        // Index 42 is the last item; adding an item means extending this list, the sequence in
        // beanToLine, and the file definition together.
        bean.setUKT_TIME(toString((byte[]) fields.get(42)));
    }

    /**
     * Beanの情報をもとに、ファイル書き込み用の1行分のバイナリデータを生成する。
     * 文字エンコード対応済
     * 
     * @param bean Beanのインスタンス
     * @throws UnsupportedEncodingException 指定された文字セットが見つからなかった場合
     * @return 1行分のバイトデータ(改行を含む)
     */
    public byte[] beanToLine(F_OVCP10010_03Bean bean) throws UnsupportedEncodingException {
        byte[] byte_value = null; //項目のバイト配列
        // next is both the write position in the buffer and the count of bytes produced so far.
        int next = 0; //次に項目を埋め込むバッファの位置

        if (bean == null) {
            // A null bean yields a zero-length array rather than null, with no line terminator, so
            // nothing is emitted for it.
            return new byte[next];
        }

        // getBytesValue receives the item definition and the bean value for index i, so the index
        // must stay aligned with the same field's index in lineToBean.
        byte_value = getBytesValue(getItemDef(0), bean.getSIRYO_NO());
        // The first item passes false while every later item passes true; the line terminator
        // below also passes false.
        next = arrayCopy(byte_value, line, next, false);
        byte_value = getBytesValue(getItemDef(1), bean.getCOOP_CODE());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(2), bean.getJGS_CODE());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(3), bean.getSKYU_KBN());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(4), bean.getKUMIAIIN_SIMEI_KANJ());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(5), bean.getKUMIAIIN_SIMEI_KANA());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(6), bean.getZIPCODE());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(7), bean.getPREF());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(8), bean.getSKGCHS());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(9), bean.getOAZA_TUSHO());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(10), bean.getJCHME());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(11), bean.getBANTI());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(12), bean.getMNSHN_MEI_TOU());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(13), bean.getTELNUM_JITAKU());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(14), bean.getMAILADR_1());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(15), bean.getMAILADR_KBN());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(16), bean.getSIRYO_SKYU_KBN());
        next = arrayCopy(byte_value, line, next, true);
        // The ten name/flag pairs are written in the same interleaved order as they are read, item
        // n at 15+2n and its flag at 16+2n.
        byte_value = getBytesValue(getItemDef(17), bean.getSKYU_SIRYO_MEI_1());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(18), bean.getSKYU_SIRYO_1_HITUYO_UMU());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(19), bean.getSKYU_SIRYO_MEI_2());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(20), bean.getSKYU_SIRYO_2_HITUYO_UMU());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(21), bean.getSKYU_SIRYO_MEI_3());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(22), bean.getSKYU_SIRYO_3_HITUYO_UMU());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(23), bean.getSKYU_SIRYO_MEI_4());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(24), bean.getSKYU_SIRYO_4_HITUYO_UMU());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(25), bean.getSKYU_SIRYO_MEI_5());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(26), bean.getSKYU_SIRYO_5_HITUYO_UMU());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(27), bean.getSKYU_SIRYO_MEI_6());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(28), bean.getSKYU_SIRYO_6_HITUYO_UMU());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(29), bean.getSKYU_SIRYO_MEI_7());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(30), bean.getSKYU_SIRYO_7_HITUYO_UMU());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(31), bean.getSKYU_SIRYO_MEI_8());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(32), bean.getSKYU_SIRYO_8_HITUYO_UMU());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(33), bean.getSKYU_SIRYO_MEI_9());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(34), bean.getSKYU_SIRYO_9_HITUYO_UMU());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(35), bean.getSKYU_SIRYO_MEI_10());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(36), bean.getSKYU_SIRYO_10_HITUYO_UMU());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(37), bean.getSIYO_OS());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(38), bean.getKAIIN_UMU());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(39), bean.getNYRYK_KUMIAIIN_TOKUTEI_CODE());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(40), bean.getMSKM_KIKKAKE());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(41), bean.getUKT_DATE());
        next = arrayCopy(byte_value, line, next, true);
        byte_value = getBytesValue(getItemDef(42), bean.getUKT_TIME());
        // After the last item, next marks where the item data ends.
        next = arrayCopy(byte_value, line, next, true);

        // The terminator is encoded with the file's own charset; an unknown encoding name makes
        // getBytes throw UnsupportedEncodingException, which propagates to the caller.
        byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        next = arrayCopy(newLine, line, next, false);
        // The result is trimmed to exactly next bytes; for example items ending at 300 plus a
        // two-byte terminator give next = 302 and a 302-byte array, whatever getLineSize()
        // reports.
        byte[] result = new byte[next];
        // Copying out of the shared buffer gives the caller an array that the next beanToLine call
        // will not overwrite.
        System.arraycopy(line, 0, result, 0, next);
        return result;

    }
}
