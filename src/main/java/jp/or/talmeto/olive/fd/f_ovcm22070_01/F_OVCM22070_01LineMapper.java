/*
 * Converts one record of 65 items between a raw byte line and an F_OVCM22070_01Bean, using the
 * file definition given to the constructor. Reading goes through lineToBean. It splits the
 * inherited binLine into per-item byte arrays with extract, converts each one to a String and
 * passes it to the bean setter at the same position. Writing goes through beanToLine. It encodes
 * each bean value with getBytesValue and the item definition of the same index, and writes the
 * pieces one after another into a reusable buffer. It then adds the file's record separator and
 * returns a trimmed copy. Item index i means the same field in both directions, so the setter
 * order, the getter order and the item definitions must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovcm22070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 直通得意先マスタ／更新_ファイルレイアウト/直通得意先マスタ／更新_レコード行クラス
 */
public class F_OVCM22070_01LineMapper extends LineMapper {

    /**
     * Scratch buffer shared by every beanToLine call. Each call writes into it from offset 0 and
     * returns only a copy of the bytes it wrote. As a result, bytes left over from an earlier,
     * longer record never reach the caller, and arrays already returned are not changed by later
     * calls. It is sized once in the constructor and never reallocated here.
     */
    private byte[] line = null;

    /**
     * コンストラクタ。
     * 
     * @param fileDef
     *            ファイル定義
     */
    public F_OVCM22070_01LineMapper(FileDef fileDef) {
        // fileDef is the inherited field. It must be assigned before the next line, because the
        // buffer size is read from it; a null fileDef therefore fails right there with a
        // NullPointerException. beanToLine later reads the record separator string and the
        // encoding name from this same object.
        this.fileDef = fileDef;
        // Allocates the write buffer at the length the definition reports; for example, a
        // getLineSize of 1000 gives a 1000-byte array. Because the array is never grown, that
        // length is all the room beanToLine has for the 65 encoded items plus the separator.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイト配列でセットされているレコード行の内容を、直通得意先マスタ／更新_Bean クラスに設定する。
     *
     * @param bean
     *            直通得意先マスタ／更新_Bean クラス
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCM22070_01Bean bean)
            throws UnsupportedEncodingException {

        // binLine is the inherited raw record. When it is null the method returns without calling
        // any setter, so every bean field keeps the value it had before the call.
        if (binLine != null) {
            // 最初に、レコード行にセットされているデータをフィールドごとのバイト配列にばらばらに分離して取り出す。
            Object[] objItems = null;
            // extract returns the items as a raw ArrayList, and element i is cast to byte[] and
            // mapped to the bean field for item i. The setters below read indices 0 through 64, so
            // the list must hold at least 65 elements or ArrayList.get throws
            // IndexOutOfBoundsException. An element that is not a byte[] fails the cast with
            // ClassCastException. When a field is added to the layout, its setter must go at the
            // same index here that its getter uses in beanToLine.
            ArrayList list = extract(binLine);

            // 「レコード種別」をStringに変換して項目に設定
            bean.setSHR_KBN(toString((byte[]) list.get(0)));
            // 「会社コード」をStringに変換して項目に設定
            bean.setKAISHA_CODE(toString((byte[]) list.get(1)));
            // 「得意先種別」をStringに変換して項目に設定
            bean.setTRISK_SHBT(toString((byte[]) list.get(2)));
            // 「得意先コード」をStringに変換して項目に設定
            bean.setTRISK_CODE(toString((byte[]) list.get(3)));
            // 「有効開始年月日」をStringに変換して項目に設定
            bean.setYUKO_STR_HDK(toString((byte[]) list.get(4)));
            // 「有効終了年月日」をStringに変換して項目に設定
            bean.setYUKO_END_HDK(toString((byte[]) list.get(5)));
            // 「得意先名」をStringに変換して項目に設定
            bean.setTRISK_MEI(toString((byte[]) list.get(6)));
            // 「得意先名カナ」をStringに変換して項目に設定
            bean.setTRISK_MEI_KANA(toString((byte[]) list.get(7)));
            // 「得意先略称」をStringに変換して項目に設定
            bean.setTRISK_RYKSH(toString((byte[]) list.get(8)));
            // 「得意先名英文」をStringに変換して項目に設定
            bean.setTRISK_MEI_EI(toString((byte[]) list.get(9)));
            // 「取引先会社区」をStringに変換して項目に設定
            bean.setKNKI_KAISHA_KBN(toString((byte[]) list.get(10)));
            // 「関係取引先コード」をStringに変換して項目に設定
            bean.setTKISK_CODE(toString((byte[]) list.get(11)));
            // 「請求先コード」をStringに変換して項目に設定
            bean.setIRSK_CODE(toString((byte[]) list.get(12)));
            // 「デフォルト取引通貨コード」をStringに変換して項目に設定
            bean.setDEF_TRI_TUKA_CODE(toString((byte[]) list.get(13)));
            // 「郵便番号」をStringに変換して項目に設定
            bean.setYUBIN_NO(toString((byte[]) list.get(14)));
            // 「住所１」をStringに変換して項目に設定
            bean.setADR1(toString((byte[]) list.get(15)));
            // 「住所２」をStringに変換して項目に設定
            bean.setADR2(toString((byte[]) list.get(16)));
            // 「住所３」をStringに変換して項目に設定
            bean.setADR3(toString((byte[]) list.get(17)));
            // 「得意先_担当 部門名」をStringに変換して項目に設定
            bean.setTOK_TANS_BMN_MEI(toString((byte[]) list.get(18)));
            // 「得意先_担当 名」をStringに変換して項目に設定
            bean.setTOK_TANS_MEI(toString((byte[]) list.get(19)));
            // 「得意先_TEL Number」をStringに変換して項目に設定
            bean.setTOK_TELNUM(toString((byte[]) list.get(20)));
            // 「得意先_FAX Number」をStringに変換して項目に設定
            bean.setTOK_FAXNUM(toString((byte[]) list.get(21)));
            // 「得意先_担当 部门コード」をStringに変換して項目に設定
            bean.setTOK_TANS_BMN_CODE(toString((byte[]) list.get(22)));
            // 「得意先_担当 者コード」をStringに変換して項目に設定
            bean.setTOK_TANS_CODE(toString((byte[]) list.get(23)));
            // 「請求先_担当 部門名」をStringに変換して項目に設定
            bean.setIRSK_BMN_MEI(toString((byte[]) list.get(24)));
            // 「請求先_担当 名」をStringに変換して項目に設定
            bean.setIRSK_TANS_MEI(toString((byte[]) list.get(25)));
            // 「請求先_TEL Number」をStringに変換して項目に設定
            bean.setIRSK_TELNUM(toString((byte[]) list.get(26)));
            // 「請求先_FAX Number」をStringに変換して項目に設定
            bean.setIRSK_FAXNUM(toString((byte[]) list.get(27)));
            // 「請求先_担当 部门コード」をStringに変換して項目に設定
            bean.setIRSK_TANS__BMN_CODE(toString((byte[]) list.get(28)));
            // 「請求先_担当 者コード」をStringに変換して項目に設定
            bean.setIRSK_TANS_CODE(toString((byte[]) list.get(29)));
            // 「稼働打診送付区」をStringに変換して項目に設定
            bean.setZANDK_KKNSH_SOHU_KBN(toString((byte[]) list.get(30)));
            // 「稼働打診拠点コード」をStringに変換して項目に設定
            bean.setZANDK_KKNSH_BCD(toString((byte[]) list.get(31)));
            // 「稼働打診送付先郵便番号」をStringに変換して項目に設定
            bean.setZANDK_KKNSH_YUBIN_NO(toString((byte[]) list.get(32)));
            // 「稼働打診送付先名」をStringに変換して項目に設定
            bean.setZANDK_KKNSH_SOHUS_MEI(toString((byte[]) list.get(33)));
            // 「稼働打診送付先略称」をStringに変換して項目に設定
            bean.setZANDK_KKNSH_SOHUS_RYKSH(toString((byte[]) list.get(34)));
            // 「稼働打診住所１」をStringに変換して項目に設定
            bean.setZANDK_KKNSH_ADR1(toString((byte[]) list.get(35)));
            // 「稼働打診住所２」をStringに変換して項目に設定
            bean.setZANDK_KKNSH_ADR2(toString((byte[]) list.get(36)));
            // 「稼働打診住所３」をStringに変換して項目に設定
            bean.setZANDK_KKNSH_ADR3(toString((byte[]) list.get(37)));
            // 「グループ区分」をStringに変換して項目に設定
            bean.setGROUP_TRISK_KBN(toString((byte[]) list.get(38)));
            // 「デフォルト解除レベル」をStringに変換して項目に設定
            bean.setDFRT_KAISO_LEVEL(toString((byte[]) list.get(39)));
            // 「グループコード」をStringに変換して項目に設定
            bean.setTRISK_GROUP_CODE(toString((byte[]) list.get(40)));
            // 「請求書送付区」をStringに変換して項目に設定
            bean.setSKS_SOHU_KBN(toString((byte[]) list.get(41)));
            // 「請求書_郵便番号」をStringに変換して項目に設定
            bean.setSKS_YUBIN_NO(toString((byte[]) list.get(42)));
            // 「請求書_送付先名」をStringに変換して項目に設定
            bean.setSKS_SOHUS_MEI(toString((byte[]) list.get(43)));
            // 「請求書_送付先略称」をStringに変換して項目に設定
            bean.setSKS_SOHUS_RYKSH(toString((byte[]) list.get(44)));
            // 「請求書用住所１」をStringに変換して項目に設定
            bean.setSKS_ADR1(toString((byte[]) list.get(45)));
            // 「請求書用住所２」をStringに変換して項目に設定
            bean.setSKS_ADR2(toString((byte[]) list.get(46)));
            // 「請求書用住所３」をStringに変換して項目に設定
            bean.setSKS_ADR3(toString((byte[]) list.get(47)));
            // 「請求書用TELNumber」をStringに変換して項目に設定
            bean.setSKS_TELNUM(toString((byte[]) list.get(48)));
            // 「法人番号」をStringに変換して項目に設定
            bean.setHOJIN_NO(toString((byte[]) list.get(49)));
            // 「得意先_担当者_メールアドレス」をStringに変換して項目に設定
            bean.setTOK_TANS_MAILADR(toString((byte[]) list.get(50)));
            // 「請求先_担当者_メールアドレス」をStringに変換して項目に設定
            bean.setIRSK_TANS_MAILADR(toString((byte[]) list.get(51)));
            // 「緯度」をStringに変換して項目に設定
            bean.setIDO(toString((byte[]) list.get(52)));
            // 「経度」をStringに変換して項目に設定
            bean.setKEDO(toString((byte[]) list.get(53)));
            // 「地域情報郵便番号」をStringに変換して項目に設定
            bean.setITIINFO_ZIPCODE(toString((byte[]) list.get(54)));
            // 「国名」をStringに変換して項目に設定
            bean.setKOKUMEI(toString((byte[]) list.get(55)));
            // 「都道府県(漢字)」をStringに変換して項目に設定
            bean.setPREF(toString((byte[]) list.get(56)));
            // 「市区町村(漢字)」をStringに変換して項目に設定
            bean.setSIKUTYOSON(toString((byte[]) list.get(57)));
            // 「鉄道駅」をStringに変換して項目に設定
            bean.setTETUDO_EKI(toString((byte[]) list.get(58)));
            // 「予備領域１」をStringに変換して項目に設定
            bean.setYOBI_MOJI_1(toString((byte[]) list.get(59)));
            // 「予備領域２」をStringに変換して項目に設定
            bean.setYOBI_MOJI_2(toString((byte[]) list.get(60)));
            // 「予備領域３」をStringに変換して項目に設定
            bean.setYOBI_MOJI_3(toString((byte[]) list.get(61)));
            // 「予備領域４」をStringに変換して項目に設定
            bean.setYOBI_NUM_1(toString((byte[]) list.get(62)));
            // 「予備領域５」をStringに変換して項目に設定
            bean.setYOBI_NUM_2(toString((byte[]) list.get(63)));
            // 「予備領域６」をStringに変換して項目に設定
            bean.setYOBI_NUM_3(toString((byte[]) list.get(64)));
        }
    }

    /**
     * 直通得意先マスタ／更新_Beanクラス の内容を、バイト配列でこのクラスのそれぞれのフィールドに設定する。
     *
     * @param bean
     *            直通得意先マスタ／更新_Beanクラス
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCM22070_01Bean bean)
            throws UnsupportedEncodingException {

        // Result array, created only at the end once the total written length is known, so its
        // length is exactly the number of bytes produced for this record.
        byte[] newLine = null;
        // Running write offset into line. The value each arrayCopy returns becomes the start
        // offset of the next call, and after the last call it becomes the length of the result.
        // For example, if the call for item 0 returns 3, item 1 is written starting at offset 3;
        // if that call returns 10, item 2 starts at offset 10.
        int pos = 0;
        // A null bean skips all encoding, including the record separator. In that case pos stays 0
        // and the method returns a zero-length array rather than null.
        if (bean != null) {
            // 「レコード種別」をバイト配列に変換して前後のコンマを付ける。
            byte[] item0 = getBytesValue(getItemDef(0), bean.getSHR_KBN());
            // Item 0 starts at offset 0. It is the only data item passed false as the fourth
            // argument; items 1 through 64 all pass true. Its definition index 0 and this getter
            // pair with list.get(0) and setSHR_KBN in lineToBean.
            pos = arrayCopy(item0, line, pos, false);// この項目は括弧を付けないので、第四引数をfalseに
            // 「会社コード」をバイト配列に変換して前後のコンマを付ける。
            byte[] item1 = getBytesValue(getItemDef(1), bean.getKAISHA_CODE());
            // From here on every item repeats the same two steps: look up the definition at index
            // i and encode the bean value with it, then append the bytes at the current pos with
            // true. The index given to getItemDef, not the getter name, decides which layout slot
            // a value fills. A getter paired with the wrong index would put its value into another
            // item's position in the line.
            pos = arrayCopy(item1, line, pos, true);
            // 「得意先種別」をバイト配列に変換して前後のコンマを付ける。
            byte[] item2 = getBytesValue(getItemDef(2), bean.getTRISK_SHBT());
            // The getter's value is handed straight to getBytesValue with no null check here, so
            // how an empty or null bean value becomes bytes is decided by that method and the item
            // definition.
            pos = arrayCopy(item2, line, pos, true);
            // 「得意先コード」をバイト配列に変換して前後のコンマを付ける。
            byte[] item3 = getBytesValue(getItemDef(3), bean.getTRISK_CODE());
            pos = arrayCopy(item3, line, pos, true);
            // 「有効開始年月日」をバイト配列に変換して前後のコンマを付ける。
            byte[] item4 = getBytesValue(getItemDef(4), bean.getYUKO_STR_HDK());
            pos = arrayCopy(item4, line, pos, true);
            // 「有効終了年月日」をバイト配列に変換して前後のコンマを付ける。
            byte[] item5 = getBytesValue(getItemDef(5), bean.getYUKO_END_HDK());
            pos = arrayCopy(item5, line, pos, true);
            // 「得意先名」をバイト配列に変換して前後のコンマを付ける。
            byte[] item6 = getBytesValue(getItemDef(6), bean.getTRISK_MEI());
            pos = arrayCopy(item6, line, pos, true);
            // 「得意先名カナ」をバイト配列に変換して前後のコンマを付ける。
            byte[] item7 = getBytesValue(getItemDef(7),
                    bean.getTRISK_MEI_KANA());
            pos = arrayCopy(item7, line, pos, true);
            // 「得意先略称」をバイト配列に変換して前後のコンマを付ける。
            byte[] item8 = getBytesValue(getItemDef(8), bean.getTRISK_RYKSH());
            pos = arrayCopy(item8, line, pos, true);
            // 「得意先名英文」をバイト配列に変換して前後のコンマを付ける。
            byte[] item9 = getBytesValue(getItemDef(9), bean.getTRISK_MEI_EI());
            pos = arrayCopy(item9, line, pos, true);
            // 「取引先会社区」をバイト配列に変換して前後のコンマを付ける。
            byte[] item10 = getBytesValue(getItemDef(10),
                    bean.getKNKI_KAISHA_KBN());
            pos = arrayCopy(item10, line, pos, true);
            // 「関係取引先コード」をバイト配列に変換して前後のコンマを付ける。
            byte[] item11 = getBytesValue(getItemDef(11),
                    bean.getTKISK_CODE());
            pos = arrayCopy(item11, line, pos, true);
            // 「請求先コード」をバイト配列に変換して前後のコンマを付ける。
            byte[] item12 = getBytesValue(getItemDef(12), bean.getIRSK_CODE());
            pos = arrayCopy(item12, line, pos, true);
            // 「デフォルト取引通貨コード」をバイト配列に変換して前後のコンマを付ける。
            byte[] item13 = getBytesValue(getItemDef(13),
                    bean.getDEF_TRI_TUKA_CODE());
            pos = arrayCopy(item13, line, pos, true);
            // 「郵便番号」をバイト配列に変換して前後のコンマを付ける。
            byte[] item14 = getBytesValue(getItemDef(14), bean.getYUBIN_NO());
            pos = arrayCopy(item14, line, pos, true);
            // 「住所１」をバイト配列に変換して前後のコンマを付ける。
            byte[] item15 = getBytesValue(getItemDef(15), bean.getADR1());
            pos = arrayCopy(item15, line, pos, true);
            // 「住所２」をバイト配列に変換して前後のコンマを付ける。
            byte[] item16 = getBytesValue(getItemDef(16), bean.getADR2());
            pos = arrayCopy(item16, line, pos, true);
            // 「住所３」をバイト配列に変換して前後のコンマを付ける。
            byte[] item17 = getBytesValue(getItemDef(17), bean.getADR3());
            pos = arrayCopy(item17, line, pos, true);
            // 「得意先_担当 部門名」をバイト配列に変換して前後のコンマを付ける。
            byte[] item18 = getBytesValue(getItemDef(18),
                    bean.getTOK_TANS_BMN_MEI());
            pos = arrayCopy(item18, line, pos, true);
            // 「得意先_担当 名」をバイト配列に変換して前後のコンマを付ける。
            byte[] item19 = getBytesValue(getItemDef(19),
                    bean.getTOK_TANS_MEI());
            pos = arrayCopy(item19, line, pos, true);
            // 「得意先_TEL Number」をバイト配列に変換して前後のコンマを付ける。
            byte[] item20 = getBytesValue(getItemDef(20), bean.getTOK_TELNUM());
            pos = arrayCopy(item20, line, pos, true);
            // 「得意先_FAX Number」をバイト配列に変換して前後のコンマを付ける。
            byte[] item21 = getBytesValue(getItemDef(21), bean.getTOK_FAXNUM());
            pos = arrayCopy(item21, line, pos, true);
            // 「得意先_担当 部门コード」をバイト配列に変換して前後のコンマを付ける。
            byte[] item22 = getBytesValue(getItemDef(22),
                    bean.getTOK_TANS_BMN_CODE());
            pos = arrayCopy(item22, line, pos, true);
            // 「得意先_担当 者コード」をバイト配列に変換して前後のコンマを付ける。
            byte[] item23 = getBytesValue(getItemDef(23),
                    bean.getTOK_TANS_CODE());
            pos = arrayCopy(item23, line, pos, true);
            // 「請求先_担当 部門名」をバイト配列に変換して前後のコンマを付ける。
            byte[] item24 = getBytesValue(getItemDef(24),
                    bean.getIRSK_BMN_MEI());
            pos = arrayCopy(item24, line, pos, true);
            // 「請求先_担当 名」をバイト配列に変換して前後のコンマを付ける。
            byte[] item25 = getBytesValue(getItemDef(25),
                    bean.getIRSK_TANS_MEI());
            pos = arrayCopy(item25, line, pos, true);
            // 「請求先_TEL Number」をバイト配列に変換して前後のコンマを付ける。
            byte[] item26 = getBytesValue(getItemDef(26), bean.getIRSK_TELNUM());
            pos = arrayCopy(item26, line, pos, true);
            // 「請求先_FAX Number」をバイト配列に変換して前後のコンマを付ける。
            byte[] item27 = getBytesValue(getItemDef(27), bean.getIRSK_FAXNUM());
            pos = arrayCopy(item27, line, pos, true);
            // 「請求先_担当 部门コード」をバイト配列に変換して前後のコンマを付ける。
            byte[] item28 = getBytesValue(getItemDef(28),
                    bean.getIRSK_TANS__BMN_CODE());
            // Index 28 is paired with getIRSK_TANS__BMN_CODE, matching setIRSK_TANS__BMN_CODE at
            // list index 28 in lineToBean. The double underscore appears in both accessor names,
            // so renaming one means renaming the other in the bean as well.
            pos = arrayCopy(item28, line, pos, true);
            // 「請求先_担当 者コード」をバイト配列に変換して前後のコンマを付ける。
            byte[] item29 = getBytesValue(getItemDef(29),
                    bean.getIRSK_TANS_CODE());
            pos = arrayCopy(item29, line, pos, true);
            // 「稼働打診送付区」をバイト配列に変換して前後のコンマを付ける。
            byte[] item30 = getBytesValue(getItemDef(30),
                    bean.getZANDK_KKNSH_SOHU_KBN());
            pos = arrayCopy(item30, line, pos, true);
            // 「稼働打診拠点コード」をバイト配列に変換して前後のコンマを付ける。
            byte[] item31 = getBytesValue(getItemDef(31),
                    bean.getZANDK_KKNSH_BCD());
            pos = arrayCopy(item31, line, pos, true);
            // 「稼働打診送付先郵便番号」をバイト配列に変換して前後のコンマを付ける。
            byte[] item32 = getBytesValue(getItemDef(32),
                    bean.getZANDK_KKNSH_YUBIN_NO());
            pos = arrayCopy(item32, line, pos, true);
            // 「稼働打診送付先名」をバイト配列に変換して前後のコンマを付ける。
            byte[] item33 = getBytesValue(getItemDef(33),
                    bean.getZANDK_KKNSH_SOHUS_MEI());
            pos = arrayCopy(item33, line, pos, true);
            // 「稼働打診送付先略称」をバイト配列に変換して前後のコンマを付ける。
            byte[] item34 = getBytesValue(getItemDef(34),
                    bean.getZANDK_KKNSH_SOHUS_RYKSH());
            pos = arrayCopy(item34, line, pos, true);
            // 「稼働打診住所１」をバイト配列に変換して前後のコンマを付ける。
            byte[] item35 = getBytesValue(getItemDef(35),
                    bean.getZANDK_KKNSH_ADR1());
            pos = arrayCopy(item35, line, pos, true);
            // 「稼働打診住所２」をバイト配列に変換して前後のコンマを付ける。
            byte[] item36 = getBytesValue(getItemDef(36),
                    bean.getZANDK_KKNSH_ADR2());
            pos = arrayCopy(item36, line, pos, true);
            // 「稼働打診住所３」をバイト配列に変換して前後のコンマを付ける。
            byte[] item37 = getBytesValue(getItemDef(37),
                    bean.getZANDK_KKNSH_ADR3());
            pos = arrayCopy(item37, line, pos, true);
            // 「グループ区分」をバイト配列に変換して前後のコンマを付ける。
            byte[] item38 = getBytesValue(getItemDef(38),
                    bean.getGROUP_TRISK_KBN());
            pos = arrayCopy(item38, line, pos, true);
            // 「デフォルト解除レベル」をバイト配列に変換して前後のコンマを付ける。
            byte[] item39 = getBytesValue(getItemDef(39),
                    bean.getDFRT_KAISO_LEVEL());
            pos = arrayCopy(item39, line, pos, true);
            // 「グループコード」をバイト配列に変換して前後のコンマを付ける。
            byte[] item40 = getBytesValue(getItemDef(40),
                    bean.getTRISK_GROUP_CODE());
            pos = arrayCopy(item40, line, pos, true);
            // 「請求書送付区」をバイト配列に変換して前後のコンマを付ける。
            byte[] item41 = getBytesValue(getItemDef(41),
                    bean.getSKS_SOHU_KBN());
            pos = arrayCopy(item41, line, pos, true);
            // 「請求書_郵便番号」をバイト配列に変換して前後のコンマを付ける。
            byte[] item42 = getBytesValue(getItemDef(42),
                    bean.getSKS_YUBIN_NO());
            pos = arrayCopy(item42, line, pos, true);
            // 「請求書_送付先名」をバイト配列に変換して前後のコンマを付ける。
            byte[] item43 = getBytesValue(getItemDef(43),
                    bean.getSKS_SOHUS_MEI());
            pos = arrayCopy(item43, line, pos, true);
            // 「請求書_送付先略称」をバイト配列に変換して前後のコンマを付ける。
            byte[] item44 = getBytesValue(getItemDef(44),
                    bean.getSKS_SOHUS_RYKSH());
            pos = arrayCopy(item44, line, pos, true);
            // 「請求書用住所１」をバイト配列に変換して前後のコンマを付ける。
            byte[] item45 = getBytesValue(getItemDef(45), bean.getSKS_ADR1());
            pos = arrayCopy(item45, line, pos, true);
            // 「請求書用住所２」をバイト配列に変換して前後のコンマを付ける。
            byte[] item46 = getBytesValue(getItemDef(46), bean.getSKS_ADR2());
            pos = arrayCopy(item46, line, pos, true);
            // 「請求書用住所３」をバイト配列に変換して前後のコンマを付ける。
            byte[] item47 = getBytesValue(getItemDef(47), bean.getSKS_ADR3());
            pos = arrayCopy(item47, line, pos, true);
            // 「請求書用TELNumber」をバイト配列に変換して前後のコンマを付ける。
            byte[] item48 = getBytesValue(getItemDef(48), bean.getSKS_TELNUM());
            pos = arrayCopy(item48, line, pos, true);
            // 「法人番号」をバイト配列に変換して前後のコンマを付ける。
            byte[] item49 = getBytesValue(getItemDef(49), bean.getHOJIN_NO());
            pos = arrayCopy(item49, line, pos, true);
            // 「得意先_担当者_メールアドレス」をバイト配列に変換して前後のコンマを付ける。
            byte[] item50 = getBytesValue(getItemDef(50),
                    bean.getTOK_TANS_MAILADR());
            pos = arrayCopy(item50, line, pos, true);
            // 「請求先_担当者_メールアドレス」をバイト配列に変換して前後のコンマを付ける。
            byte[] item51 = getBytesValue(getItemDef(51),
                    bean.getIRSK_TANS_MAILADR());
            pos = arrayCopy(item51, line, pos, true);
            // 「緯度」をバイト配列に変換して前後のコンマを付ける。
            byte[] item52 = getBytesValue(getItemDef(52), bean.getIDO());
            pos = arrayCopy(item52, line, pos, true);
            // 「経度」をバイト配列に変換して前後のコンマを付ける。
            byte[] item53 = getBytesValue(getItemDef(53), bean.getKEDO());
            pos = arrayCopy(item53, line, pos, true);
            // 「地域情報郵便番号」をバイト配列に変換して前後のコンマを付ける。
            byte[] item54 = getBytesValue(getItemDef(54),
                    bean.getITIINFO_ZIPCODE());
            pos = arrayCopy(item54, line, pos, true);
            // 「国名」をバイト配列に変換して前後のコンマを付ける。
            byte[] item55 = getBytesValue(getItemDef(55), bean.getKOKUMEI());
            pos = arrayCopy(item55, line, pos, true);
            // 「都道府県(漢字)」をバイト配列に変換して前後のコンマを付ける。
            byte[] item56 = getBytesValue(getItemDef(56), bean.getPREF());
            pos = arrayCopy(item56, line, pos, true);
            // 「市区町村(漢字)」をバイト配列に変換して前後のコンマを付ける。
            byte[] item57 = getBytesValue(getItemDef(57), bean.getSIKUTYOSON());
            pos = arrayCopy(item57, line, pos, true);
            // 「鉄道駅」をバイト配列に変換して前後のコンマを付ける。
            byte[] item58 = getBytesValue(getItemDef(58), bean.getTETUDO_EKI());
            pos = arrayCopy(item58, line, pos, true);
            // 「予備領域１」をバイト配列に変換して前後のコンマを付ける。
            byte[] item59 = getBytesValue(getItemDef(59), bean.getYOBI_MOJI_1());
            pos = arrayCopy(item59, line, pos, true);
            // 「予備領域２」をバイト配列に変換して前後のコンマを付ける。
            byte[] item60 = getBytesValue(getItemDef(60), bean.getYOBI_MOJI_2());
            pos = arrayCopy(item60, line, pos, true);
            // 「予備領域３」をバイト配列に変換して前後のコンマを付ける。
            byte[] item61 = getBytesValue(getItemDef(61), bean.getYOBI_MOJI_3());
            pos = arrayCopy(item61, line, pos, true);
            // 「予備領域４」をバイト配列に変換して前後のコンマを付ける。
            byte[] item62 = getBytesValue(getItemDef(62), bean.getYOBI_NUM_1());
            // Items 62 to 64 go through exactly the same calls as the text items above. Any
            // difference in how they are rendered comes from the item definitions passed to
            // getBytesValue, not from this method.
            pos = arrayCopy(item62, line, pos, true);
            // 「予備領域５」をバイト配列に変換して前後のコンマを付ける。
            byte[] item63 = getBytesValue(getItemDef(63), bean.getYOBI_NUM_2());
            pos = arrayCopy(item63, line, pos, true);
            // 「予備領域６」をバイト配列に変換して前後のコンマを付ける。
            byte[] item64 = getBytesValue(getItemDef(64), bean.getYOBI_NUM_3());
            // Item 64 is the last data item, so a full record holds 65 items, matching the highest
            // index read by lineToBean.
            pos = arrayCopy(item64, line, pos, true);

            // 最後に、レコードセパレータのバイト配列を追加する。
            byte[] newLineBin = fileDef.getNewLine().getBytes(
                    fileDef.getEncoding());
            // Appends the record separator, made from the file definition's newline string encoded
            // in the file's encoding, with false as for item 0. String.getBytes with a charset
            // name throws UnsupportedEncodingException when that name is not a supported encoding,
            // and that exception leaves this method through its throws clause. For instance, a CR
            // LF separator in an ASCII-compatible encoding adds 2 to pos. This step runs after all
            // items, so the separator always ends a non-empty result.
            pos = arrayCopy(newLineBin, line, pos, false);

        }
        // Sized to pos rather than to line.length. Whenever the record is shorter than the buffer,
        // the buffer's tail is unused by this call and may still hold bytes from an earlier,
        // longer record.
        newLine = new byte[pos];
        // Copies only the first pos bytes of the shared buffer, which are exactly the items and
        // separator written by this call.
        System.arraycopy(line, 0, newLine, 0, pos);
        // The returned array is a fresh copy owned by the caller, so the next beanToLine call can
        // overwrite line without changing what this call returned.
        return newLine;

    }

}
