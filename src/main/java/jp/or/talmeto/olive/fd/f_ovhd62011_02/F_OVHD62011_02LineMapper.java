/*
 * Converts one fixed-layout record line to and from an F_OVHD62011_02Bean. lineToBean reads the
 * inherited binLine, which holds the bytes last read, and splits it with extract into one byte
 * array per item. It then converts each array, by position, to the bean's String, Integer, Long or
 * BigDecimal properties. beanToLine encodes each bean property with the item definition of the
 * same index, appends the pieces and a newline into a buffer that is reused across calls, and
 * returns a copy trimmed to the bytes written. Both methods rely on the same order of 73 items,
 * indices 0 through 72, so adding or moving an item means changing both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * OVHD日次ファイル（６２．コード別単品マスタグルカタ３００）．
 * 
 */
public class F_OVHD62011_02LineMapper extends LineMapper {
    
    
    /**
     * 1行分のデータ配列
     */
    private byte[] line = null;

    /**
     * コンストラクタ.
     * @param fileDef ファイル定義情報
     */
    public F_OVHD62011_02LineMapper(FileDef fileDef){
        // The no-argument superclass constructor runs first. The definition is then kept in the
        // inherited fileDef field, which later calls read: getLineSize here, and getNewLine and
        // getEncoding at the end of beanToLine.
        super();
        // This must be assigned before the next line, which dereferences this.fileDef. A null
        // definition would throw NullPointerException there, before the mapper is usable.
        this.fileDef = fileDef;
        // The buffer is allocated once per mapper, at the record length the definition reports.
        // Every beanToLine call writes into it, so its length is the room available for all 73
        // items plus the newline. Concurrent beanToLine calls on one instance would write into the
        // same array.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 直近に入力されたデータのBeanへの取り出し.
     * @param f_ovhd62011_02Bean OVHD日次ファイル（６２．コード別単品マスタグルカタ３００）Form
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD62011_02Bean f_ovhd62011_02Bean)
            throws UnsupportedEncodingException {

        // When binLine is null, no setter runs. The bean keeps whatever values it already had and
        // no exception is raised, so the caller cannot tell from this method alone that nothing
        // was read.
        if (this.binLine != null) {
            // 各項目へのセット
            ArrayList<byte[]> list = this.extract(this.binLine);
            // The list from extract is consumed strictly by position: i starts at 0 and advances
            // once per setter. The Nth setter below therefore receives list entry N, and that
            // entry must describe the same item as getItemDef(N) in beanToLine. If the list had
            // fewer than 73 entries, ArrayList.get would throw IndexOutOfBoundsException partway
            // through, after the earlier setters had already changed the bean.
            int i = 0;
            // Item 0 is converted as text. It pairs with getItemDef(0) in beanToLine, where it is
            // the only data item written with the false flag.
            f_ovhd62011_02Bean.setKKAKI(toString(list.get(i++)));
            f_ovhd62011_02Bean.setCHUMON_NO(toString(list.get(i++)));                               // 注文NO
            f_ovhd62011_02Bean.setKINKI_SHOHIN_CODE(toString(list.get(i++)));                       // 禁区商品CODE
            f_ovhd62011_02Bean.setJAN_CODE(toString(list.get(i++)));                                // JANCODE
            f_ovhd62011_02Bean.setITF_CODE(toString(list.get(i++)));                                // ITFCODE
            f_ovhd62011_02Bean.setSHOHIN_MEI(toString(list.get(i++)));                              // 商品名
            f_ovhd62011_02Bean.setSHOHIN_MEI_KANA(toString(list.get(i++)));                         // 商品名（カナ）
            f_ovhd62011_02Bean.setSIMEN_SHOHIN_MEI_KANJ(toString(list.get(i++)));                   // 仕綿用商品名（漢字）
            f_ovhd62011_02Bean.setSIMEN_KIKAKU_MEI_KANJ(toString(list.get(i++)));                   // 仕綿用規格名（漢字）
            f_ovhd62011_02Bean.setSSA_CODE(toString(list.get(i++)));                                // SSA-CODE
            f_ovhd62011_02Bean.setGROUP_NO(toString(list.get(i++)));                                // GROUP-NO
            f_ovhd62011_02Bean.setSSA_MEI_KANA(toString(list.get(i++)));                            // SSA_名（カナ）
            f_ovhd62011_02Bean.setBUN_CODE(toString(list.get(i++)));                                // 分CODE
            f_ovhd62011_02Bean.setHAISKAI(toString(list.get(i++)));                                 // 配社回
            f_ovhd62011_02Bean.setHAITATU_CYCLE(toString(list.get(i++)));                           // 配達C
            f_ovhd62011_02Bean.setBTRYU_KBN(toString(list.get(i++)));                               // B取KBN
            f_ovhd62011_02Bean.setYOJO_KBN(toString(list.get(i++)));                                // 容状KBN
            f_ovhd62011_02Bean.setKYOSHU_KBN(toString(list.get(i++)));                              // 協種KBN
            f_ovhd62011_02Bean.setNEW_SHOHIN_KBN(toString(list.get(i++)));                          // NEW商品KBN
            f_ovhd62011_02Bean.setSURYO_GENTEI_KBN(toString(list.get(i++)));                        // 数量限定KBN
            f_ovhd62011_02Bean.setIN_GENTEI_KBN(toString(list.get(i++)));                           // IN限定KBN
            // Each numeric item has its own converter. This one uses toLong and the next uses
            // toInteger. The converter chosen must return the type the setter accepts, or the line
            // does not compile.
            f_ovhd62011_02Bean.setGENTEI_SURYO(toLong(list.get(i++)));                              // 限定数量
            f_ovhd62011_02Bean.setGENTEI_SURYO_KOJIN(toInteger(list.get(i++)));                     // 限定数量個人
            f_ovhd62011_02Bean.setKMAWASE_KKAK_KBN(toString(list.get(i++)));                        // 個別同梱KBN
            f_ovhd62011_02Bean.setKMAWASE_NO(toInteger(list.get(i++)));                             // 個別同梱NO
            f_ovhd62011_02Bean.setKMAWASE_SEIRITU_SURYO_1(toInteger(list.get(i++)));                // 個別同梱整率数量－１
            f_ovhd62011_02Bean.setKMAWASE_KKAK_KAKAKU_1(toLong(list.get(i++)));                     // 個別同梱価格－１
            f_ovhd62011_02Bean.setKMAWASE_KKAK_ZEINK_1(toLong(list.get(i++)));                      // 個別同梱税込価格－１
            // From index 28 on, unit prices and the tax rate use toBigDecimal, as do the size,
            // case-size and weight items from index 36 to 44. Counts stay on toInteger or toLong.
            f_ovhd62011_02Bean.setKUMIAIIN_TANKA(toBigDecimal(list.get(i++)));                      // 組合員単価
            f_ovhd62011_02Bean.setKUMIAIIN_TANKA_ZEINK(toBigDecimal(list.get(i++)));                // 組合員単価税込
            f_ovhd62011_02Bean.setTNKYO_NONYU_TANKA(toBigDecimal(list.get(i++)));                   // 提携農協単価
            f_ovhd62011_02Bean.setZEI_KBN(toString(list.get(i++)));                                 // 税KBN
            f_ovhd62011_02Bean.setZEIRITU(toBigDecimal(list.get(i++)));                             // 税率
            f_ovhd62011_02Bean.setCASE_IRSU(toInteger(list.get(i++)));                              // CASE入数
            f_ovhd62011_02Bean.setKKAK_END_YMD(toString(list.get(i++)));                            // 価格適用終了年月日
            f_ovhd62011_02Bean.setZENKAI_KKAK_NO(toString(list.get(i++)));                          // 前回価格NO
            f_ovhd62011_02Bean.setSIZE_TATE_CM(toBigDecimal(list.get(i++)));                        // SIZE（縦値）単位：CM\r\n
            f_ovhd62011_02Bean.setSIZE_YOKO_CM(toBigDecimal(list.get(i++)));                        // SIZE（横値）単位：CM\r\n
            f_ovhd62011_02Bean.setSAIZU_TAKASA_CM(toBigDecimal(list.get(i++)));                     // サイズ（高さ）単位：CM
            f_ovhd62011_02Bean.setSAIZU_JUURYO_GRAM(toBigDecimal(list.get(i++)));                   // サイズ（重量）単位：ｇ\r\n荷姿変更は変更前の値を入れる。
            f_ovhd62011_02Bean.setSHOHIN_CASE_SIZE_TATE_CM(toBigDecimal(list.get(i++)));            // 商品CASE寸法縦値単位：CM
            f_ovhd62011_02Bean.setSHOHIN_CASE_SIZE_YOKO_CM(toBigDecimal(list.get(i++)));            // 商品CASE寸法横値単位：CM
            f_ovhd62011_02Bean.setSHOHIN_CASE_SIZE_TAKASA_CM(toBigDecimal(list.get(i++)));          // 商品CASE寸法高さ単位：CM
            f_ovhd62011_02Bean.setSHOHIN_CASE_SIZE_JUURYO_KG(toBigDecimal(list.get(i++)));          // 商品CASE寸法重量単位：ｋｇ\r\n荷姿変更は変更前の値を入れる。
            // Index 44 is read with toBigDecimal. It is the last of the BigDecimal run that starts
            // at the size items.
            f_ovhd62011_02Bean.setSAISU(toBigDecimal(list.get(i++)));                               // 最数
            f_ovhd62011_02Bean.setSHUHIN_SAGYO_KBN(toString(list.get(i++)));                        // 集品作業KBN
            f_ovhd62011_02Bean.setSET_SU_KYU_TAI(toInteger(list.get(i++)));                         // セット数_休退
            f_ovhd62011_02Bean.setSHK_IRSU(toInteger(list.get(i++)));                               // 集計入数
            f_ovhd62011_02Bean.setKBN_32B(toString(list.get(i++)));                                 // 32B
            f_ovhd62011_02Bean.setP_SALE_SHBT(toString(list.get(i++)));                             // POP-SALE種別
            f_ovhd62011_02Bean.setP_SALE_FUYO_SU(toInteger(list.get(i++)));                         // POP-SALE付与数
            f_ovhd62011_02Bean.setP_CHSNSH_SU(toInteger(list.get(i++)));                            // POP-調査試数
            f_ovhd62011_02Bean.setHNNE_KBN(toString(list.get(i++)));                                // 反根KBN
            f_ovhd62011_02Bean.setKKAK_CHUSI_KBN(toString(list.get(i++)));                          // 価格注視KBN
            f_ovhd62011_02Bean.setTKBI_KBN(toString(list.get(i++)));                                // T休日KBN
            f_ovhd62011_02Bean.setTNKYO_SHOHIN_CODE(toString(list.get(i++)));                       // 提携商品CODE
            f_ovhd62011_02Bean.setNAYOSE_TNKYO_SHOHIN_CODE(toString(list.get(i++)));                // 名寄せ後提携商品CODE
            f_ovhd62011_02Bean.setNAYOSE_CHUMON_NO(toString(list.get(i++)));                        // 名寄せ後注文NO
            f_ovhd62011_02Bean.setCHUMON_FORM_TIGAI_KBN(toString(list.get(i++)));                   // 注文FORM掲載違いKBN
            f_ovhd62011_02Bean.setAUTO_CHUMON_TRK_KAIJO_KBN(toString(list.get(i++)));               // 自動注文登録解除KBN
            f_ovhd62011_02Bean.setOCR_SHOHIN_MEI(toString(list.get(i++)));                          // ＯＣＲ用商品名
            // The second and third quantity/price/tax-included-price groups sit at indices 61 to
            // 66. They are far from the first group at 25 to 27, so the positions here must not be
            // reordered to group them.
            f_ovhd62011_02Bean.setKMAWASE_SEIRITU_SURYO_2(toInteger(list.get(i++)));                // 個別同梱整率数量－２
            f_ovhd62011_02Bean.setKMAWASE_KKAK_KAKAKU_2(toLong(list.get(i++)));                     // 個別同梱価格－２
            f_ovhd62011_02Bean.setKMAWASE_KKAK_ZEINK_2(toInteger(list.get(i++)));                   // 個別同梱税込価格－２
            f_ovhd62011_02Bean.setKMAWASE_SEIRITU_SURYO_3(toInteger(list.get(i++)));                // 個別同梱整率数量－３
            f_ovhd62011_02Bean.setKMAWASE_KKAK_KAKAKU_3(toLong(list.get(i++)));                     // 個別同梱価格－３
            f_ovhd62011_02Bean.setKMAWASE_KKAK_ZEINK_3(toInteger(list.get(i++)));                   // 個別同梱税込価格－３
            f_ovhd62011_02Bean.setBAITAI_KBN(toString(list.get(i++)));                              // 媒体KBN
            f_ovhd62011_02Bean.setBMN(toString(list.get(i++)));                                     // 部門
            f_ovhd62011_02Bean.setLINE_GROUP_CODE(toString(list.get(i++)));                         // 行グループCODE
            f_ovhd62011_02Bean.setLINE_CODE(toString(list.get(i++)));                               // 行CODE
            f_ovhd62011_02Bean.setSUBLINE_CODE(toString(list.get(i++)));                            // 亜型CODE
            // This is the last item, index 72. After this line i is 73. Any further entries the
            // list might hold are not read.
            f_ovhd62011_02Bean.setHINSHU(toString(list.get(i++)));                                  // 品種
        }
    }

    /**
     * 直近に入力されたBeanの情報を行データ配列にセット
     * @param f_ovhd62011_02Bean Form
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD62011_02Bean f_ovhd62011_02Bean)
            throws UnsupportedEncodingException {
        // This stays null only until the copy at the end, so callers never receive null. Even a
        // null bean yields a zero-length array.
        byte[] srclist = null;
        // 行データ配列への書き込み位置
        int ix = 0;

        // This holds the encoded bytes of one item at a time. It is replaced for each item before
        // being copied into the shared line buffer.
        byte[] buf = null;

        // A null bean skips all encoding, so ix stays 0 and the method returns new byte[0]. The
        // buffer is left untouched in that case.
        if (f_ovhd62011_02Bean != null) {
            // getItemDef(n) supplies the layout for item n, and getBytesValue turns the bean value
            // into bytes using it. The index here must match the position of the same property in
            // lineToBean, or the two methods would read and write different items at the same
            // place.
            buf = this.getBytesValue(this.getItemDef(0), f_ovhd62011_02Bean.getKKAKI());
            // arrayCopy writes buf into line starting at ix. Its return value becomes the start of
            // the next item, which is why every call reassigns ix. Item 0 passes false while items
            // 1 to 72 pass true. Keep that pattern when adding items.
            ix = this.arrayCopy(buf, this.line, ix, false);
            // 注文NO
            buf = this.getBytesValue(this.getItemDef(1), f_ovhd62011_02Bean
                    .getCHUMON_NO());
            // From here each item repeats the same two steps with an index one higher. If one
            // reassignment of ix were dropped, the next item would be written at the same start
            // position as this one.
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 禁区商品CODE
            buf = this.getBytesValue(this.getItemDef(2), f_ovhd62011_02Bean
                    .getKINKI_SHOHIN_CODE());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // JANCODE
            buf = this.getBytesValue(this.getItemDef(3), f_ovhd62011_02Bean
                    .getJAN_CODE());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // ITFCODE
            buf = this.getBytesValue(this.getItemDef(4), f_ovhd62011_02Bean
                    .getITF_CODE());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 商品名
            buf = this.getBytesValue(this.getItemDef(5), f_ovhd62011_02Bean
                    .getSHOHIN_MEI());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 商品名（カナ）
            buf = this.getBytesValue(this.getItemDef(6), f_ovhd62011_02Bean
                    .getSHOHIN_MEI_KANA());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 仕綿用商品名（漢字）
            buf = this.getBytesValue(this.getItemDef(7), f_ovhd62011_02Bean
                    .getSIMEN_SHOHIN_MEI_KANJ());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 仕綿用規格名（漢字）
            buf = this.getBytesValue(this.getItemDef(8), f_ovhd62011_02Bean
                    .getSIMEN_KIKAKU_MEI_KANJ());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // SSA-CODE
            buf = this.getBytesValue(this.getItemDef(9), f_ovhd62011_02Bean
                    .getSSA_CODE());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // GROUP-NO
            buf = this.getBytesValue(this.getItemDef(10), f_ovhd62011_02Bean
                    .getGROUP_NO());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // SSA_名（カナ）
            buf = this.getBytesValue(this.getItemDef(11), f_ovhd62011_02Bean
                    .getSSA_MEI_KANA());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 分CODE
            buf = this.getBytesValue(this.getItemDef(12), f_ovhd62011_02Bean
                    .getBUN_CODE());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 配社回
            buf = this.getBytesValue(this.getItemDef(13), f_ovhd62011_02Bean
                    .getHAISKAI());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 配達C
            buf = this.getBytesValue(this.getItemDef(14), f_ovhd62011_02Bean
                    .getHAITATU_CYCLE());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // B取KBN
            buf = this.getBytesValue(this.getItemDef(15), f_ovhd62011_02Bean
                    .getBTRYU_KBN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 容状KBN
            buf = this.getBytesValue(this.getItemDef(16), f_ovhd62011_02Bean
                    .getYOJO_KBN());
            // Flag-like items such as this one go through the same getBytesValue path as text and
            // numbers. The item definition, not this method, decides how each is laid out.
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 協種KBN
            buf = this.getBytesValue(this.getItemDef(17), f_ovhd62011_02Bean
                    .getKYOSHU_KBN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // NEW商品KBN
            buf = this.getBytesValue(this.getItemDef(18), f_ovhd62011_02Bean
                    .getNEW_SHOHIN_KBN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 数量限定KBN
            buf = this.getBytesValue(this.getItemDef(19), f_ovhd62011_02Bean
                    .getSURYO_GENTEI_KBN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // IN限定KBN
            buf = this.getBytesValue(this.getItemDef(20), f_ovhd62011_02Bean
                    .getIN_GENTEI_KBN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 限定数量
            buf = this.getBytesValue(this.getItemDef(21), f_ovhd62011_02Bean
                    .getGENTEI_SURYO());
            // Numeric getters are passed directly to getBytesValue with their definition.
            // Formatting the number into bytes is not done in this method. Index 21 is read back
            // with toLong in lineToBean.
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 限定数量個人
            buf = this.getBytesValue(this.getItemDef(22), f_ovhd62011_02Bean
                    .getGENTEI_SURYO_KOJIN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 個別同梱KBN
            buf = this.getBytesValue(this.getItemDef(23), f_ovhd62011_02Bean
                    .getKMAWASE_KKAK_KBN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 個別同梱NO
            buf = this.getBytesValue(this.getItemDef(24), f_ovhd62011_02Bean
                    .getKMAWASE_NO());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 個別同梱整率数量－１
            buf = this.getBytesValue(this.getItemDef(25), f_ovhd62011_02Bean
                    .getKMAWASE_SEIRITU_SURYO_1());
            // The first quantity/price/tax-included-price group is written at indices 25 to 27.
            // Its second and third groups do not follow here but at 61 to 66.
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 個別同梱価格－１
            buf = this.getBytesValue(this.getItemDef(26), f_ovhd62011_02Bean
                    .getKMAWASE_KKAK_KAKAKU_1());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 個別同梱税込価格－１
            buf = this.getBytesValue(this.getItemDef(27), f_ovhd62011_02Bean
                    .getKMAWASE_KKAK_ZEINK_1());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 組合員単価
            buf = this.getBytesValue(this.getItemDef(28), f_ovhd62011_02Bean
                    .getKUMIAIIN_TANKA());
            // Index 28 is the first BigDecimal item on the write side, matching the first
            // toBigDecimal read in lineToBean.
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 組合員単価税込
            buf = this.getBytesValue(this.getItemDef(29), f_ovhd62011_02Bean
                    .getKUMIAIIN_TANKA_ZEINK());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 提携農協単価
            buf = this.getBytesValue(this.getItemDef(30), f_ovhd62011_02Bean
                    .getTNKYO_NONYU_TANKA());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 税KBN
            buf = this.getBytesValue(this.getItemDef(31), f_ovhd62011_02Bean
                    .getZEI_KBN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 税率
            buf = this.getBytesValue(this.getItemDef(32), f_ovhd62011_02Bean
                    .getZEIRITU());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // CASE入数
            buf = this.getBytesValue(this.getItemDef(33), f_ovhd62011_02Bean
                    .getCASE_IRSU());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 価格適用終了年月日
            buf = this.getBytesValue(this.getItemDef(34), f_ovhd62011_02Bean
                    .getKKAK_END_YMD());
            // The end date is carried as a String in both directions. No date parsing or checking
            // happens in this class.
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 前回価格NO
            buf = this.getBytesValue(this.getItemDef(35), f_ovhd62011_02Bean
                    .getZENKAI_KKAK_NO());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // SIZE（縦値）単位：CM
            buf = this.getBytesValue(this.getItemDef(36), f_ovhd62011_02Bean
                    .getSIZE_TATE_CM());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // SIZE（横値）単位：CM
            buf = this.getBytesValue(this.getItemDef(37), f_ovhd62011_02Bean
                    .getSIZE_YOKO_CM());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // サイズ（高さ）単位：CM
            buf = this.getBytesValue(this.getItemDef(38), f_ovhd62011_02Bean
                    .getSAIZU_TAKASA_CM());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // サイズ（重量）単位：ｇ\r\n荷姿変更は変更前の値を入れる。
            buf = this.getBytesValue(this.getItemDef(39), f_ovhd62011_02Bean
                    .getSAIZU_JUURYO_GRAM());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 商品CASE寸法縦値単位：CM
            buf = this.getBytesValue(this.getItemDef(40), f_ovhd62011_02Bean
                    .getSHOHIN_CASE_SIZE_TATE_CM());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 商品CASE寸法横値単位：CM
            buf = this.getBytesValue(this.getItemDef(41), f_ovhd62011_02Bean
                    .getSHOHIN_CASE_SIZE_YOKO_CM());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 商品CASE寸法高さ単位：CM
            buf = this.getBytesValue(this.getItemDef(42), f_ovhd62011_02Bean
                    .getSHOHIN_CASE_SIZE_TAKASA_CM());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 商品CASE寸法重量単位：ｋｇ\r\n荷姿変更は変更前の値を入れる。
            buf = this.getBytesValue(this.getItemDef(43), f_ovhd62011_02Bean
                    .getSHOHIN_CASE_SIZE_JUURYO_KG());
            // Index 43 ends the size and weight run. As in lineToBean, the dimension items occupy
            // the consecutive indices 36 to 43.
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 最数
            buf = this.getBytesValue(this.getItemDef(44), f_ovhd62011_02Bean
                    .getSAISU());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 集品作業KBN
            buf = this.getBytesValue(this.getItemDef(45), f_ovhd62011_02Bean
                    .getSHUHIN_SAGYO_KBN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // セット数_休退
            buf = this.getBytesValue(this.getItemDef(46), f_ovhd62011_02Bean
                    .getSET_SU_KYU_TAI());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 集計入数
            buf = this.getBytesValue(this.getItemDef(47), f_ovhd62011_02Bean
                    .getSHK_IRSU());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 32B
            buf = this.getBytesValue(this.getItemDef(48), f_ovhd62011_02Bean
                    .getKBN_32B());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // POP-SALE種別
            buf = this.getBytesValue(this.getItemDef(49), f_ovhd62011_02Bean
                    .getP_SALE_SHBT());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // POP-SALE付与数
            buf = this.getBytesValue(this.getItemDef(50), f_ovhd62011_02Bean
                    .getP_SALE_FUYO_SU());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // POP-調査試数
            buf = this.getBytesValue(this.getItemDef(51), f_ovhd62011_02Bean
                    .getP_CHSNSH_SU());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 反根KBN
            buf = this.getBytesValue(this.getItemDef(52), f_ovhd62011_02Bean
                    .getHNNE_KBN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 価格注視KBN
            buf = this.getBytesValue(this.getItemDef(53), f_ovhd62011_02Bean
                    .getKKAK_CHUSI_KBN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // T休日KBN
            buf = this.getBytesValue(this.getItemDef(54), f_ovhd62011_02Bean
                    .getTKBI_KBN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 提携商品CODE
            buf = this.getBytesValue(this.getItemDef(55), f_ovhd62011_02Bean
                    .getTNKYO_SHOHIN_CODE());
            // Index 55 holds the code before name consolidation and index 56 the code after it.
            // The two are separate items and are not derived from one another here.
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 名寄せ後提携商品CODE
            buf = this.getBytesValue(this.getItemDef(56), f_ovhd62011_02Bean
                    .getNAYOSE_TNKYO_SHOHIN_CODE());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 名寄せ後注文NO
            buf = this.getBytesValue(this.getItemDef(57), f_ovhd62011_02Bean
                    .getNAYOSE_CHUMON_NO());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 注文FORM掲載違いKBN
            buf = this.getBytesValue(this.getItemDef(58), f_ovhd62011_02Bean
                    .getCHUMON_FORM_TIGAI_KBN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 自動注文登録解除KBN
            buf = this.getBytesValue(this.getItemDef(59), f_ovhd62011_02Bean
                    .getAUTO_CHUMON_TRK_KAIJO_KBN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // ＯＣＲ用商品名
            buf = this.getBytesValue(this.getItemDef(60), f_ovhd62011_02Bean
                    .getOCR_SHOHIN_MEI());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 個別同梱整率数量－２
            buf = this.getBytesValue(this.getItemDef(61), f_ovhd62011_02Bean
                    .getKMAWASE_SEIRITU_SURYO_2());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 個別同梱価格－２
            buf = this.getBytesValue(this.getItemDef(62), f_ovhd62011_02Bean
                    .getKMAWASE_KKAK_KAKAKU_2());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 個別同梱税込価格－２
            buf = this.getBytesValue(this.getItemDef(63), f_ovhd62011_02Bean
                    .getKMAWASE_KKAK_ZEINK_2());
            // Index 63 is written from getKMAWASE_KKAK_ZEINK_2 and read back in lineToBean with
            // toInteger. A change to its type must be made on both sides.
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 個別同梱整率数量－３
            buf = this.getBytesValue(this.getItemDef(64), f_ovhd62011_02Bean
                    .getKMAWASE_SEIRITU_SURYO_3());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 個別同梱価格－３
            buf = this.getBytesValue(this.getItemDef(65), f_ovhd62011_02Bean
                    .getKMAWASE_KKAK_KAKAKU_3());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 個別同梱税込価格－３
            buf = this.getBytesValue(this.getItemDef(66), f_ovhd62011_02Bean
                    .getKMAWASE_KKAK_ZEINK_3());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 媒体KBN
            buf = this.getBytesValue(this.getItemDef(67), f_ovhd62011_02Bean
                    .getBAITAI_KBN());
            // The last five data items follow, indices 68 to 72. Each advances ix in the same way
            // as the items before.
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 部門
            buf = this.getBytesValue(this.getItemDef(68), f_ovhd62011_02Bean
                    .getBMN());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 行グループCODE
            buf = this.getBytesValue(this.getItemDef(69), f_ovhd62011_02Bean
                    .getLINE_GROUP_CODE());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 行CODE
            buf = this.getBytesValue(this.getItemDef(70), f_ovhd62011_02Bean
                    .getLINE_CODE());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 亜型CODE
            buf = this.getBytesValue(this.getItemDef(71), f_ovhd62011_02Bean
                    .getSUBLINE_CODE());
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 品種
            buf = this.getBytesValue(this.getItemDef(72), f_ovhd62011_02Bean
                    .getHINSHU());
            // Item 72 is the last data item. After this line ix equals the total encoded length of
            // all items; for example, if the definitions encode to 298 bytes in all, ix is 298
            // here.
            ix = this.arrayCopy(buf, this.line, ix, true);
            // 改行コードの付加
            buf = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            // The newline is copied with the false flag, like item 0, and moves ix past its own
            // bytes. Continuing the example, a two-byte newline makes ix 300.
            ix = this.arrayCopy(buf, this.line, ix, false);
        }

        // The result is sized to ix, not to the buffer length, so only bytes written in this call
        // are returned. Bytes left in line from a longer earlier record are excluded.
        srclist = new byte[ix];
        // Copying out of the shared buffer gives the caller its own array. The next beanToLine
        // call can then overwrite line without changing a record already returned.
        System.arraycopy(this.line, 0, srclist, 0, ix);
        // For a non-null bean the returned array ends with the newline bytes, so callers should
        // not append another line separator themselves.
        return srclist;
    }

}
