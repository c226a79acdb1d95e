package stock.mapping

import app.commerce.MerchantType
import app.dom.model.Merchant
import com.melretro.data.stockinfo.model.StockInformationDto

/** The receiver form of [StockInfoMapper.toStockItems]: one merchant of [type] per stock entry. */
fun StockInformationDto.toStockItems(type: MerchantType): List<Merchant> =
    StockInfoMapper.toStockItems(this, type)
