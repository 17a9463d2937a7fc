/*
 * Converts between one fixed-layout record line and an F_OVAC54061_01BinBean, using the LineMapper
 * base class for item definitions and byte handling. lineToBean splits the inherited input bytes
 * in binLine with extract. It passes each segment, with the item definition of the same index,
 * through toBytes into the matching bean setter, for indexes 0 to 36. beanToLine goes the other
 * way: it runs each bean value through getBytesValue with the same item definition and copies the
 * results one after another into a reusable buffer sized from the file definition. It then appends
 * the file's newline in the file's encoding and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovac54061_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One instance holds one output buffer that every beanToLine call overwrites from position 0; each
 * call returns its own copy, so earlier results stay intact.
 */
public class F_OVAC54061_01BinLineMapper extends LineMapper {
    /** 書き込み用領域 */
    private byte[] line = null;

    /**
     * F_OVAC54061_01BinLineMapperを構築します。
     * @param fileDefIn ファイル定義
     */
    public F_OVAC54061_01BinLineMapper(FileDef fileDefIn) {
        super();
        // fileDef is inherited and must be assigned before the next step, which reads the line
        // size from it.
        fileDef = fileDefIn;
        // The buffer length equals the file definition's line size; a line size of 300, for
        // example, gives a 300-byte buffer shared by all calls.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * 入力用変換
     * @param bean 格納用バッファ
     */
    public void lineToBean(F_OVAC54061_01BinBean bean) {
        // When there are no current input bytes, the bean is left untouched and keeps whatever
        // values it already held.
        if (binLine != null) {
            byte[] leaf = null;
            // segs.get(36) below needs at least 37 segments, and each cast throws
            // ClassCastException if a segment is not a byte[].
            ArrayList segs = extract(binLine);
            // Each statement pairs item definition i with segment i and the bean setter for item
            // i; that pairing is what ties the file layout to the bean.
            bean.setTAISHO_YM(toBytes(getItemDef(0), (byte[])(segs.get(0))));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(1),
                    (byte[])(segs.get(1))));
            bean.setSHKNHYO_SHR_KBN(toBytes(getItemDef(2),
                    (byte[])(segs.get(2))));
            bean.setSHKNHYO_TAI_KBN(toBytes(getItemDef(3),
                    (byte[])(segs.get(3))));
            bean.setJGS_CODE(toBytes(getItemDef(4), (byte[])(segs.get(4))));
            bean.setJGS_MEI_KANJ(toBytes(getItemDef(5), (byte[])(segs.get(5))));
            bean.setBMN_CODE(toBytes(getItemDef(6), (byte[])(segs.get(6))));
            bean.setBMN_MEI(toBytes(getItemDef(7), (byte[])(segs.get(7))));
            bean.setSHUKEI_YMD(toBytes(getItemDef(8), (byte[])(segs.get(8))));
            bean.setGESSH_ZAIKO_GENKA(toBytes(getItemDef(9),
                    (byte[])(segs.get(9))));
            bean.setGESSH_ZAIKO_BAIKA(toBytes(getItemDef(10),
                    (byte[])(segs.get(10))));
            bean.setIRE_GENKA(toBytes(getItemDef(11), (byte[])(segs.get(11))));
            bean.setIRE_BAIKA(toBytes(getItemDef(12), (byte[])(segs.get(12))));
            bean.setOKRNI_GENKA(toBytes(getItemDef(13),
                    (byte[])(segs.get(13))));
            bean.setOKRNI_BAIKA(toBytes(getItemDef(14),
                    (byte[])(segs.get(14))));
            bean.setFRKE_GENKA(toBytes(getItemDef(15), (byte[])(segs.get(15))));
            bean.setFRKE_BAIKA(toBytes(getItemDef(16), (byte[])(segs.get(16))));
            bean.setRIBETO_GENKA(toBytes(getItemDef(17),
                    (byte[])(segs.get(17))));
            bean.setKEIHI_FRKE_GENKA(toBytes(getItemDef(18),
                    (byte[])(segs.get(18))));
            bean.setKEIHI_FRKE_BAIKA(toBytes(getItemDef(19),
                    (byte[])(segs.get(19))));
            bean.setBUNDLE(toBytes(getItemDef(20), (byte[])(segs.get(20))));
            bean.setBAIKA_HENKO(toBytes(getItemDef(21), (byte[])(segs.get(21))));
            bean.setURIAGE_KINGAKU(toBytes(getItemDef(22),
                    (byte[])(segs.get(22))));
            bean.setURIAGE_ZENNEN_GAKU(toBytes(getItemDef(23),
                    (byte[])(segs.get(23))));
            bean.setHAIKIDK(toBytes(getItemDef(24), (byte[])(segs.get(24))));
            bean.setGUMEI_LOSSDK(toBytes(getItemDef(25),
                    (byte[])(segs.get(25))));
            bean.setSORI_KINGAKU(toBytes(getItemDef(26),
                    (byte[])(segs.get(26))));
            bean.setSORI_ZENNEN_KINGAKU(toBytes(getItemDef(27),
                    (byte[])(segs.get(27))));
            bean.setGENZAI_ZAIKO_GENKA(toBytes(getItemDef(28),
                    (byte[])(segs.get(28))));
            bean.setGENZAI_ZAIKO_BAIKA(toBytes(getItemDef(29),
                    (byte[])(segs.get(29))));
            // Item 30 goes to RIRON_ZAIKO_BAIKA and item 31 to RIRON_ZAIKO_GENKA, the same order
            // beanToLine writes them in.
            bean.setRIRON_ZAIKO_BAIKA(toBytes(getItemDef(30),
                    (byte[])(segs.get(30))));
            bean.setRIRON_ZAIKO_GENKA(toBytes(getItemDef(31),
                    (byte[])(segs.get(31))));
            bean.setRIBETO_GAKU(toBytes(getItemDef(32), (byte[])(segs.get(32))));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(33),
                    (byte[])(segs.get(33))));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(34),
                    (byte[])(segs.get(34))));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(35),
                    (byte[])(segs.get(35))));
            // Item 36 is the last one read; any segments after index 36 are ignored.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(36),
                    (byte[])(segs.get(36))));
        }
    }

    /**
     * 出力用変換
     * @param bean Bean
     * @return 出力用レコード
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVAC54061_01BinBean bean)
        throws UnsupportedEncodingException {
        // end carries the offset returned by each arrayCopy into the next call, and its final
        // value is the number of bytes copied out at the end.
        int end = 0;
        byte[] leaf = null;

        // A null bean skips all writing, so end stays 0 and an empty array is returned.
        if (bean != null) {
            // Item 0 and the closing newline pass false as the last arrayCopy argument, while
            // items 1 to 36 pass true.
            end = arrayCopy(getBytesValue(getItemDef(0), bean.getTAISHO_YM()),
                    line, end, false);
            // Each step reads one bean getter and converts it with the item definition of the same
            // index; a null field is handed to getBytesValue as it is.
            end = arrayCopy(getBytesValue(getItemDef(1),
                        bean.getCOOP_CODE_KYOTU()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(2),
                        bean.getSHKNHYO_SHR_KBN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(3),
                        bean.getSHKNHYO_TAI_KBN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(5), bean.getJGS_MEI_KANJ()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(6), bean.getBMN_CODE()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(7), bean.getBMN_MEI()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(8), bean.getSHUKEI_YMD()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(9),
                        bean.getGESSH_ZAIKO_GENKA()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(10),
                        bean.getGESSH_ZAIKO_BAIKA()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(11), bean.getIRE_GENKA()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(12), bean.getIRE_BAIKA()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(13), bean.getOKRNI_GENKA()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(14), bean.getOKRNI_BAIKA()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(15), bean.getFRKE_GENKA()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(16), bean.getFRKE_BAIKA()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(17), bean.getRIBETO_GENKA()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(18),
                        bean.getKEIHI_FRKE_GENKA()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(19),
                        bean.getKEIHI_FRKE_BAIKA()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(20), bean.getBUNDLE()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(21), bean.getBAIKA_HENKO()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(22),
                        bean.getURIAGE_KINGAKU()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(23),
                        bean.getURIAGE_ZENNEN_GAKU()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(24), bean.getHAIKIDK()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(25),
                        bean.getGUMEI_LOSSDK()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(26),
                        bean.getSORI_KINGAKU()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(27),
                        bean.getSORI_ZENNEN_KINGAKU()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(28),
                        bean.getGENZAI_ZAIKO_GENKA()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(29),
                        bean.getGENZAI_ZAIKO_BAIKA()), line, end, true);
            // Written in the same BAIKA-then-GENKA order that lineToBean reads, keeping items 30
            // and 31 aligned in both directions.
            end = arrayCopy(getBytesValue(getItemDef(30),
                        bean.getRIRON_ZAIKO_BAIKA()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(31),
                        bean.getRIRON_ZAIKO_GENKA()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(32), bean.getRIBETO_GAKU()),
                    line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(33),
                        bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(34),
                        bean.getCHOHYO_ID_KYOTU()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(35),
                        bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, end, true);
            // Last data item; the newline follows immediately with no separator in between.
            end = arrayCopy(getBytesValue(getItemDef(36),
                        bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, end, true);
            // The newline string comes from the file definition and is encoded with the file's
            // encoding; getBytes can throw UnsupportedEncodingException, which is why the method
            // declares it.
            end = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                    line, end, false);
        }

        // Only the used part of the buffer is returned; if the items and newline fill 250 bytes of
        // a 300-byte buffer, end is 250 and the result has 250 bytes.
        leaf = new byte[end];
        // The copy keeps the returned record separate from line, which the next call overwrites.
        System.arraycopy(line, 0, leaf, 0, end);

        return leaf;
    }
}
